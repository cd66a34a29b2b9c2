// Stands for kotlinx.coroutines.DiagnosticCoroutineContextException (internal there): carries the
// context as its message and no stack trace.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDump extends RuntimeException {
    private final transient CoroutineContext context;

    public CoroutineDump(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return context.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
