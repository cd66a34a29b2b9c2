// Stands for kotlin.ExceptionsKt (addSuppressed).
package app.coroutine;

import kotlin.ExceptionsKt;

public final class ExecutionContext {
    private ExecutionContext() {}

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }
}
