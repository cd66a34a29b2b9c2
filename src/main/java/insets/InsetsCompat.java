/*
 * Static one-line helpers over the platform window-insets API: they toggle light status-bar and
 * navigation-bar appearance, set insets on a builder, and build insets animations and their
 * bounds. Each forwards its arguments unchanged.
 */
package insets;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.DecelerateInterpolator;

public abstract class InsetsCompat {

    public static void setLightStatusBars(WindowInsetsController controller) {
        // setSystemBarsAppearance changes only the bits named in the mask, so passing the flag as
        // both value and mask turns it on without touching other appearance bits.
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void clearLightNavigationBars(
            WindowInsetsController controller) {
        // A value of 0 under the same mask clears just the light-navigation bit.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setInsets(WindowInsets.Builder builder, int types,
            Insets value) {
        builder.setInsets(types, value);
    }

    public static WindowInsetsAnimation createAnimation(int mask, DecelerateInterpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(mask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static void noop() {
    }
}
