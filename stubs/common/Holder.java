// Stands for androidx.dynamicanimation.animation.FloatPropertyCompat (the base of
// DynamicAnimation.ViewProperty).
package common;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

public abstract class Holder extends FloatPropertyCompat<Object> {
    public Holder(String propertyName) {
        super(propertyName);
    }

    // R8 merged AnimationHandler's frame callback provider into this base too: it holds the
    // handler's callback and has no property value of its own.
    public Object held;

    public Holder(Object held) {
        super(null);
        this.held = held;
    }

    @Override
    public float getValue(Object object) {
        return 0f;
    }

    @Override
    public void setValue(Object object, float value) {
    }
}
