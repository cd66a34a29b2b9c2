// Stands for kotlin.jvm.internal.Intrinsics (R8 letters).
package k4;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void g(Object object) { Intrinsics.checkNotNull(object); }

    public static void i(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void j(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static int j(long thisVal, long anotherVal) { return Intrinsics.compare(thisVal, anotherVal); }

    public static void K(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
