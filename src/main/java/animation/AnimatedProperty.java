package animation;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

/**
 * Passes its name straight through to FloatPropertyCompat.
 */
public abstract class AnimatedProperty extends FloatPropertyCompat {
    public AnimatedProperty(String name) {
        super(name);
    }
}
