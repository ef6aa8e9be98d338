// Compose bridge: animation's animateColorAsState (androidx.compose.animation.SingleValueAnimationKt) under the name ColorAnimations.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label); defaults by bit (1 spec, 2 label); the value reads as a UiColor. */
    public static ValueState animate(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedState(HomeMaterialBridge.animateColor(target, spec, label, defaults, composer.real, 0));
    }
}
