package animation;

import common.Holder;

/**
 * Passes its name straight through to Holder.
 */
public abstract class AnimatedProperty extends Holder {
    public AnimatedProperty(String str) {
        super(str);
    }
}
