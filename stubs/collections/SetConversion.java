// Stands for kotlin.collections.CollectionsKt___CollectionsKt (toSet).
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SetConversion {
    private SetConversion() {}

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
}
