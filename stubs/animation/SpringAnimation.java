// Stands for androidx.dynamicanimation's SpringAnimation with the private DynamicAnimation state
// the frame callback reads (the real fields are private, so the smallest equivalent body).
package animation;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

import java.util.ArrayList;

public final class SpringAnimation extends Animation {
    public final Object target;
    public final FloatPropertyCompat<Object> property;
    public long lastFrameTime;
    public float value;
    public float velocity;
    public float pendingPosition = Float.MAX_VALUE;
    public boolean endRequested;
    public boolean running;
    public boolean started;
    public SpringForce spring;
    public final ArrayList endListeners = new ArrayList();

    public SpringAnimation(Object target, FloatPropertyCompat<Object> property, SpringForce spring) {
        this.target = target;
        this.property = property;
        this.spring = spring;
    }

    // DynamicAnimation.setPropertyValue
    public final void applyValue(float value) {
        property.setValue(target, value);
    }
}
