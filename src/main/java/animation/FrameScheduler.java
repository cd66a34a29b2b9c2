/*
 * Keeps the bridge back to an AnimationHandler and posts one FrameCallbackHandler to this thread's
 * Choreographer on each scheduleFrame call; doFrame reposts it while animations remain.
 */
package animation;

import android.view.Choreographer;

import callback.CallbackBridge;

import common.Holder;

public final class FrameScheduler extends Holder {
    public final Choreographer choreographer = Choreographer.getInstance();
    public final FrameCallbackHandler frameCallback;

    public FrameScheduler(CallbackBridge callbackBridge) {
        super(callbackBridge);
        this.frameCallback = new FrameCallbackHandler(this);
    }

    public final void scheduleFrame() {
        this.choreographer.postFrameCallback(this.frameCallback);
    }
}
