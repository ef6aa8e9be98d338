// Stands for animation-core's easing constants (androidx.compose.animation.core.EasingKt).
package unnamed;

public final class Easings {
    public static final androidx.compose.animation.core.Easing linear = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private Easings() {
    }
}
