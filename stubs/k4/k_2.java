// Stands for kotlin.collections.CollectionsKt (listOf).
package k4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    public static <T> List<T> t(T element) { return CollectionsKt.listOf(element); }

    @SafeVarargs
    public static <T> List<T> u(T... elements) { return CollectionsKt.listOf(elements); }
}
