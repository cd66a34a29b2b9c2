/*
 * Defines a job as a coroutine context element that can be cancelled with a cause and checked for
 * whether it is active.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

public interface Job extends CoroutineContext.Element {
    /**
     * Set once from initialStartState, which returns 0.
     */
    public static final int startState = initialStartState();
    /**
     * Cancels this job with the given cancellation cause.
     */
    public abstract void cancel(CancellationException cause);

    public abstract boolean isActive();

    public static int initialStartState() {
        return 0;
    }
}
