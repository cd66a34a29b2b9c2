package app.handler;

import app.coroutine.Disposable;
import app.coroutine.Task;

public final class HandlerDisposable implements Disposable {
    public final HandlerOwner owner;
    public final Runnable task;

    public HandlerDisposable(HandlerOwner handlerOwner, Task task) {
        this.owner = handlerOwner;
        this.task = task;
    }

    /**
     * removeCallbacks drops only pending posts of this task on the owner's handler. Disposing
     * after the task ran, or disposing twice, has no effect.
     */
    @Override  // app.coroutine.Disposable
    public final void dispose() {
        HandlerOwner handlerOwner = this.owner;
        Runnable task = this.task;
        handlerOwner.handler.removeCallbacks(task);
    }
}
