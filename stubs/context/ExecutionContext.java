// Stands for kotlin.coroutines.CoroutineContext; wraps the real context (the exception handler's
// argument).
package context;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }
}
