// Stands for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, rememberCoroutineScope.
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launched(BinaryOperation block, Composer composer, Object key) {
        composer.out();
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.out();
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launched2(Object key1, Object key2, BinaryOperation block, Composer composer) {
        composer.out();
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.out();
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void launched3(Object key1, Object key2, Object key3, BinaryOperation block, Composer composer) {
        composer.out();
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
        composer.out();
    }

    /** DisposableEffect(key) { block }; the block returns the real DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    public static void disposable(Object key, ValueConsumer block, Composer composer) {
        composer.out();
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) block, composer.real, 0);
        composer.out();
    }

    /** DisposableEffect(key1, key2) { block } */
    @SuppressWarnings("unchecked")
    public static void disposable2(Object key1, Object key2, ValueConsumer block, Composer composer) {
        composer.out();
        EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) block, composer.real, 0);
        composer.out();
    }

    /**
     * The scope rememberCoroutineScope() makes, for the caller to remember: it runs on the
     * composition's context and is cancelled when the caller's slot is forgotten.
     */
    public static UiScope scope(Composer composer) {
        composer.out();
        UiScope scope = new UiScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
        composer.out();
        return scope;
    }

    /** LaunchedEffect(*keys) { block } */
    public static void launchedKeys(Object[] keys, BinaryOperation block, Composer composer) {
        composer.out();
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
        composer.out();
    }
}
