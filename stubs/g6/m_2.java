// Stands for kotlin.collections.CollectionsKt___CollectionsKt (toSet, filterNotNull).
package g6;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static <T> List<T> W(Iterable<? extends T> iterable) { return CollectionsKt.filterNotNull(iterable); }

    public static <T> Set<T> j0(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
}
