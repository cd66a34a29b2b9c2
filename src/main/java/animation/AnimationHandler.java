/*
 * Per-thread registry of running animations: the list doFrame steps (null slots mark retired
 * entries until needsCleanup compaction), pending start times, and a frame scheduler created
 * lazily and bridged back through callbackHolder.
 */
package animation;

import androidx.collection.SimpleArrayMap;

import callback.CallbackBridge;

import java.util.ArrayList;

public final class AnimationHandler {
    public static final ThreadLocal instances = new ThreadLocal();
    public final CallbackBridge callbackHolder;
    public final ArrayList animations;
    public boolean needsCleanup;
    public FrameScheduler scheduler;
    public final SimpleArrayMap startTimes;

    public AnimationHandler() {
        this.startTimes = new SimpleArrayMap();
        this.animations = new ArrayList();
        this.callbackHolder = new CallbackBridge(this, 12);
        this.needsCleanup = false;
        this.scheduler = null;
    }
}
