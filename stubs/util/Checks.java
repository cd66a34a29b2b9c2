// Stands for kotlin.jvm.internal.Intrinsics.
package util;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object object) { Intrinsics.checkNotNull(object); }

    /**
     * Intrinsics.checkNotNull(Object, String) uses the string as the exception message, but here
     * it is taken as a parameter name.
     */
    public static void checkNotNull(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void checkNotNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    /** Intrinsics.sanitizeStackTrace(throwable, className), which the library keeps package-private. */
    public static <T extends Throwable> T trimStackTrace(String className, T throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, stackTrace.length));
        return throwable;
    }
}
