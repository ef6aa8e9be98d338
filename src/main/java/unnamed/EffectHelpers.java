// Compose bridge: rememberCoroutineScope() and LaunchedEffect(key1, key2, key3) { block } under the name EffectHelpers;
// hands on to Effects.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** The scope rememberCoroutineScope() makes, for the caller to remember. */
    public static UiScope rememberScope(Composer composer) {
        return Effects.scope(composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void runEffect(Object key1, Object key2, Object key3, BinaryOperation block, Composer composer) {
        Effects.launched3(key1, key2, key3, block, composer);
    }
}
