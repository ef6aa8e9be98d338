// Compose bridge: animation-core's spring() (androidx.compose.animation.core.AnimationSpecKt) under the name Springs.
package unnamed;

public final class Springs {
    private Springs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults by bit. */
    public static androidx.compose.animation.core.AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        return HomeMaterialBridge.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
