/*
 * Operation whose resume ignores both arguments and throws the throwable stored at construction.
 */
package flow;

import execution.Resumable;

public final class ThrowingOperation implements SuspendOperation {
    public final Throwable throwable;

    public ThrowingOperation(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final Object resume(Object obj, Resumable continuation) {
        throw sneakyThrow(this.throwable);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so checked throwables pass through undeclared; a null
        // throwable makes this throw NullPointerException.
        throw (T) thrown;
    }

}
