// Stands for androidx.dynamicanimation's DynamicAnimation.MassState (package-private there).
package animation;

public final class SpringState {
    /**
     * Final here, unlike MassState's reassignable mValue and mVelocity.
     */
    public final float value;
    public final float velocity;

    public SpringState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
