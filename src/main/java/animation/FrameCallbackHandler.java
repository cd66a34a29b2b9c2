/*
 * Drives spring animations one frame at a time from the Choreographer. FrameScheduler posts this
 * callback, and doFrame finds the AnimationHandler through the scheduler's bridge. It steps each
 * listed SpringAnimation by the elapsed uptime, writes the new value through applyValue, and
 * retires animations that are told to end or come to rest. Retired entries become null slots
 * during the pass and are compacted afterwards. The callback reposts itself through the handler's
 * scheduler while any animations remain, so frames keep coming only while there is work.
 */
package animation;

import android.os.SystemClock;
import android.view.Choreographer;

import androidx.collection.SimpleArrayMap;

import callback.CallbackBridge;

import app.fragment.FragmentUtilsKt;

import java.util.ArrayList;

public final class FrameCallbackHandler implements Choreographer.FrameCallback {
    public final FrameScheduler scheduler;

    public FrameCallbackHandler(FrameScheduler frameScheduler) {
        this.scheduler = frameScheduler;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        // The scheduler holds the bridge whose target is the AnimationHandler that built it, so
        // each frame steps that handler's list.
        AnimationHandler animationHandler = (AnimationHandler) ((CallbackBridge) this.scheduler.held).target;
        // Two separate uptime reads in milliseconds: uptimeMillis feeds the spring steps, and
        // delayCutoff decides whether a delayed start has passed.
        long uptimeMillis = SystemClock.uptimeMillis();
        long delayCutoff = SystemClock.uptimeMillis();
        int i = 0;
        // The indexed loop re-reads the list size on each pass, and retired entries are nulled
        // instead of removed, so indices stay valid while animations finish during the pass.
        while (true) {
            ArrayList arrayList = animationHandler.animations;
            if (i >= arrayList.size()) {
                break;
            }
            Animation animation = (Animation) arrayList.get(i);
            if (animation != null) {
                SimpleArrayMap timestampMap = animationHandler.startTimes;
                Long startTime = (Long) timestampMap.getOrDefault(animation, null);
                boolean proceed = true;
                // An animation whose start time is still at or after the cutoff is skipped this
                // frame. Once that time has passed, its entry is dropped so later frames stop
                // checking it.
                if (startTime != null) {
                    if (startTime.longValue() < delayCutoff) {
                        timestampMap.remove(animation);
                    } else {
                        proceed = false;
                    }
                }
                if (proceed) {
                    SpringAnimation springAnimation = (SpringAnimation) animation;
                    boolean atRest = false;
                    // A zero lastFrameTime marks the first frame after start. That frame only
                    // records the time and applies the current value, so the first real step has a
                    // real delta.
                    if (springAnimation.lastFrameTime == 0) {
                        springAnimation.lastFrameTime = uptimeMillis;
                        springAnimation.applyValue(springAnimation.value);
                    } else {
                        long deltaTime = uptimeMillis - springAnimation.lastFrameTime;
                        springAnimation.lastFrameTime = uptimeMillis;
                        SpringForce springForce = springAnimation.spring;
                        // From here on, proceed marks an animation that has finished.
                        if (springAnimation.endRequested) {
                            // An end request skips physics: any pending target becomes the final
                            // position, and the value snaps there with zero velocity, leaving
                            // proceed true so the animation retires.
                            float pending = springAnimation.pendingPosition;
                            if (pending != Float.MAX_VALUE) {
                                springForce.finalPosition = pending;
                                springAnimation.pendingPosition = Float.MAX_VALUE;
                            }
                            springAnimation.value = (float) springAnimation.spring.finalPosition;
                            springAnimation.velocity = 0.0f;
                            springAnimation.endRequested = false;
                        } else {
                            double value = springAnimation.value;
                            double velocity = springAnimation.velocity;
                            float pending = springAnimation.pendingPosition;
                            if (pending != Float.MAX_VALUE) {
                                double previousPosition = springForce.finalPosition;
                                // A pending target splits the step into two halves.
                                long halfDelta = deltaTime / 2;
                                // With deltaTime 17, each half is 8 ms by integer division. The
                                // first half runs toward the old target and the second toward the
                                // pending one, starting from the half-way state.
                                SpringState halfState = springForce.update(value, velocity, halfDelta);
                                SpringForce springForce2 = springAnimation.spring;
                                springForce2.finalPosition = springAnimation.pendingPosition;
                                springAnimation.pendingPosition = Float.MAX_VALUE;
                                SpringState state = springForce2.update(halfState.value, halfState.velocity, halfDelta);
                                springAnimation.value = (float) state.value;
                                springAnimation.velocity = (float) state.velocity;
                            } else {
                                SpringState state = springForce.update(value, velocity, deltaTime);
                                springAnimation.value = (float) state.value;
                                springAnimation.velocity = (float) state.velocity;
                            }
                            // Clamping keeps an overflowing step finite: an infinite value becomes
                            // plus or minus Float.MAX_VALUE.
                            springAnimation.value = Math.max(springAnimation.value, -Float.MAX_VALUE);
                            springAnimation.value = Math.min(springAnimation.value, Float.MAX_VALUE);
                            float currentVelocity = springAnimation.velocity;
                            SpringForce springForce3 = springAnimation.spring;
                            double absVelocity = Math.abs(currentVelocity);
                            // Resting needs both the speed and the distance from the target to be
                            // below the spring's thresholds. The value then snaps exactly to the
                            // target; otherwise proceed turns false and the animation keeps
                            // running.
                            if (absVelocity < springForce3.velocityThreshold && ((double) Math.abs(springAnimation.value - ((float) springForce3.finalPosition))) < springForce3.valueThreshold) {
                                atRest = true;
                            }
                            if (atRest) {
                                springAnimation.value = (float) springAnimation.spring.finalPosition;
                                springAnimation.velocity = 0.0f;
                            } else {
                                proceed = false;
                            }
                        }
                        springAnimation.value = Math.min(springAnimation.value, Float.MAX_VALUE);
                        springAnimation.value = Math.max(springAnimation.value, -Float.MAX_VALUE);
                        // Every stepped frame, including the final one, writes its value through
                        // applyValue before any retirement.
                        springAnimation.applyValue(springAnimation.value);
                        if (proceed) {
                            springAnimation.running = false;
                            // Retiring goes through the current thread's AnimationHandler,
                            // creating one if absent. It nulls the slot and sets needsCleanup
                            // rather than removing the entry, since the outer loop may still be
                            // indexing the list.
                            ThreadLocal instances = AnimationHandler.instances;
                            if (instances.get() == null) {
                                instances.set(new AnimationHandler());
                            }
                            AnimationHandler handler = (AnimationHandler) instances.get();
                            handler.startTimes.remove(springAnimation);
                            ArrayList handlerAnimations = handler.animations;
                            int indexOf = handlerAnimations.indexOf(springAnimation);
                            if (indexOf >= 0) {
                                handlerAnimations.set(indexOf, null);
                                handler.needsCleanup = true;
                            }
                            // Zeroing lastFrameTime makes a later restart take the first-frame
                            // path again.
                            springAnimation.lastFrameTime = 0L;
                            springAnimation.started = false;
                            ArrayList listeners = springAnimation.endListeners;
                            int i2 = 0;
                            while (true) {
                                if (i2 >= listeners.size()) {
                                    break;
                                } else if (listeners.get(i2) != null) {
                                    FragmentUtilsKt.requireNull(listeners.get(i2));
                                    throw null;
                                } else {
                                    i2++;
                                }
                            }
                            // Walking the listener list from the end lets null entries be removed
                            // without skipping the next index.
                            i2 = listeners.size();
                            while (true) {
                                i2--;
                                if (i2 < 0) {
                                    break;
                                } else if (listeners.get(i2) == null) {
                                    listeners.remove(i2);
                                }
                            }
                        }
                    }
                }
            }
            i++;
        }
        // Compaction runs once after the pass, back to front, so removing a null slot never shifts
        // one not yet visited.
        if (animationHandler.needsCleanup) {
            ArrayList remaining = animationHandler.animations;
            for (int size = remaining.size() - 1; size >= 0; size--) {
                if (remaining.get(size) == null) {
                    remaining.remove(size);
                }
            }
            animationHandler.needsCleanup = false;
        }
        // The callback posts itself again only while animations remain, so an empty list lets
        // frames stop. The scheduler is created the first time it is needed.
        if (animationHandler.animations.size() > 0) {
            if (animationHandler.scheduler == null) {
                animationHandler.scheduler = new FrameScheduler(animationHandler.callbackHolder);
            }
            animationHandler.scheduler.scheduleFrame();
        }
    }
}
