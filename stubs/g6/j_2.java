// Stands for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault).
package g6;

import kotlin.collections.CollectionsKt;

public final class j_2 {
    private j_2() {}

    public static int T(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
