// Stands for kotlin.collections.CollectionsKt (listOf); ignore stands for kotlin.ResultKt.createFailure.
package app.util;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    public static Object ignore(Throwable exception) { return ResultKt.createFailure(exception); }
}
