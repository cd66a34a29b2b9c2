// Stands for androidx.dynamicanimation's SpringForce with the private fields the frame callback
// reads (final position and rest thresholds, at SpringAnimation's defaults for a 1 px visible
// change); update hands on to the real SpringForce.updateValues through SpringSteps.
package animation;

import androidx.dynamicanimation.animation.SpringSteps;

public final class SpringForce {
    public final androidx.dynamicanimation.animation.SpringForce force;
    public double finalPosition;
    public double valueThreshold = 0.75;
    public double velocityThreshold = 0.75 * 62.5;

    public SpringForce(androidx.dynamicanimation.animation.SpringForce force) {
        this.force = force;
        this.finalPosition = force.getFinalPosition();
    }

    public final SpringState update(double value, double velocity, long deltaTime) {
        force.setFinalPosition((float) finalPosition);
        float[] state = SpringSteps.updateValues(force, value, velocity, deltaTime);
        return new SpringState(state[0], state[1]);
    }
}
