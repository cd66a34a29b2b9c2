// Stands for kotlin.jvm.internal.Intrinsics.
package utils;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
