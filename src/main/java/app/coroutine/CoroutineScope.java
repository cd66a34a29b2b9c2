package app.coroutine;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope exposes nothing but its coroutine context.
 */
public interface CoroutineScope {
    /**
     * Returns the context of this scope.
     */
    CoroutineContext getCoroutineContext();
}
