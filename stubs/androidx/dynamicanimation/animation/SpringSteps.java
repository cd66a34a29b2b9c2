// Hands on to SpringForce.updateValues and its MassState, package-private in
// androidx.dynamicanimation, for the stand-in animation.SpringForce.
package androidx.dynamicanimation.animation;

public final class SpringSteps {
    public static float[] updateValues(SpringForce force, double value, double velocity, long deltaTime) {
        DynamicAnimation.MassState state = force.updateValues(value, velocity, deltaTime);
        return new float[] {state.mValue, state.mVelocity};
    }
}
