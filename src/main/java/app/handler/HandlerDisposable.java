/*
 * Cancels a task posted on the owner's handler: dispose removes every pending post of that
 * Runnable from owner.handler, while a run already started is unaffected.
 */
package app.handler;

import kotlinx.coroutines.DisposableHandle;

public final class HandlerDisposable implements DisposableHandle {
    public final HandlerOwner owner;
    public final Runnable task;

    public HandlerDisposable(HandlerOwner handlerOwner, Runnable task) {
        this.owner = handlerOwner;
        this.task = task;
    }

    @Override  // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        HandlerOwner handlerOwner = this.owner;
        Runnable task = this.task;
        handlerOwner.handler.removeCallbacks(task);
    }
}
