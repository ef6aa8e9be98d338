package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

/**
 * Static helpers that create and modify platform window inset objects.
 */
public abstract class WindowInsetsCompatHelper {

    /**
     * Creates a new {@link WindowInsetsAnimation.Bounds} object.
     *
     * @param lowerBound the lower bound of the animation bounds.
     * @param upperBound the upper bound of the animation bounds.
     * @return a new {@link WindowInsetsAnimation.Bounds} instance.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        // The platform types used in this class exist only from API 30, so callers must check the
        // SDK level first.
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * Creates a new {@link WindowInsetsAnimation}.
     *
     * @param typeMask The types of insets that will be animated.
     * @param interpolator The interpolator for the animation.
     * @param durationMillis The duration of the animation in milliseconds.
     * @return a new {@link WindowInsetsAnimation} instance.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * Sets the insets for a specific type on a {@link WindowInsets.Builder}.
     *
     * @param builder The builder to modify.
     * @param typeMask The type of insets to set.
     * @param insets The insets to set.
     */
    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    /**
     * Clears the specified system bars appearance flags on a {@link WindowInsetsController}.
     *
     * @param insetsController The controller to modify.
     * @param appearance The appearance flags to clear.
     */
    public static void clearSystemBarsAppearance(WindowInsetsController insetsController, int appearance) {
        // Passing 0 as the appearance with the flags as the mask clears exactly those flags and
        // leaves all others unchanged.
        insetsController.setSystemBarsAppearance(0, appearance);
    }

    /**
     * Sets or clears the light navigation bars appearance.
     *
     * @param insetsController The controller to modify.
     * @param appearance The appearance value for the light navigation bars flag.
     */
    public static void setLightNavigationBarsAppearance(WindowInsetsController insetsController, int appearance) {
        // The mask limits the change to the light navigation bar flag: pass
        // APPEARANCE_LIGHT_NAVIGATION_BARS to set it, or 0 to clear it; other bits in appearance
        // are ignored.
        insetsController.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /**
     * Sets or clears the light status bars appearance.
     *
     * @param insetsController The controller to modify.
     * @param appearance The appearance value for the light status bars flag.
     */
    public static void setLightStatusBarsAppearance(WindowInsetsController insetsController, int appearance) {
        // The mask limits the change to the light status bar flag: pass
        // APPEARANCE_LIGHT_STATUS_BARS to set it, or 0 to clear it; other bits are ignored.
        insetsController.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
