// Stands for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSize {
    private CollectionSize() {}

    public static int sizeOrDefault(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
