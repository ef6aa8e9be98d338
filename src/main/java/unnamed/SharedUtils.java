// Compose bridge: animation's Crossfade (androidx.compose.animation.CrossfadeKt) under the name SharedUtils (with Kotlin's listOf).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content); defaults by bit. */
    public static void crossfade(Object target, Object modifier, Object spec, String label, Object content, Composer composer,
            int changed, int defaults) {
        HomeMaterialBridge.crossfade(target, modifier, spec, label, content, defaults, composer.real, 0);
    }

    /** listOf(*elements) (kotlin.collections.CollectionsKt). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
