// Compose bridge: androidx.compose.runtime.EffectsKt.LaunchedEffect under the name EffectRunner (see Effects).
package unnamed;

public final class EffectRunner {
    private EffectRunner() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(BinaryOperation block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }
}
