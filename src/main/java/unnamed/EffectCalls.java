// Stands for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope; the files' short name); hands on to Effects.
package unnamed;

public final class EffectCalls {
    private EffectCalls() {
    }

    /** LaunchedEffect(key) { block } */
    public static void e(BinaryOperation block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void f(Object key1, Object key2, BinaryOperation block, Composer composer) {
        Effects.launched2(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void g(Object key1, Object key2, Object key3, BinaryOperation block, Composer composer) {
        Effects.launched3(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect(*keys) { block } */
    public static void h(Object[] keys, BinaryOperation block, Composer composer) {
        Effects.launchedKeys(keys, block, composer);
    }

    /** DisposableEffect(key) { block } */
    public static void a(Object key, ValueConsumer block, Composer composer) {
        Effects.disposable(key, block, composer);
    }

    /** DisposableEffect(key1, key2) { block } */
    public static void b(Object key1, Object key2, ValueConsumer block, Composer composer) {
        Effects.disposable2(key1, key2, block, composer);
    }

    /** The scope rememberCoroutineScope() makes, for the caller to remember. */
    public static UiScope k(Composer composer) {
        return Effects.scope(composer);
    }
}
