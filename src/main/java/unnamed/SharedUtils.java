// Compose bridge: animation's Crossfade (androidx.compose.animation.CrossfadeKt) under the name SharedUtils.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content); defaults by bit. */
    public static void crossfade(Object target, Object modifier, Object spec, String label, Object content, Composer composer,
            int changed, int defaults) {
        HomeMaterialBridge.crossfade(target, modifier, spec, label, content, defaults, composer.real, 0);
    }
}
