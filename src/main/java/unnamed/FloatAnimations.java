// Compose bridge: animation-core's animateFloatAsState (androidx.compose.animation.core.AnimateAsStateKt) under the name FloatAnimations.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label); defaults by bit (1 spec, 3 label). */
    public static ValueState animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedState(HomeMaterialBridge.animateFloat(target, spec, label, defaults, composer.real, 0));
    }
}
