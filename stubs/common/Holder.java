// Stands for androidx.dynamicanimation.animation.FloatPropertyCompat (the base of
// DynamicAnimation.ViewProperty).
package common;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

public abstract class Holder extends FloatPropertyCompat<Object> {
    public Holder(String propertyName) {
        super(propertyName);
    }
}
