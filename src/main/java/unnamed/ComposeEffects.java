// Stands for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope) under the name ComposeEffects.
package unnamed;

/**
 * The members that the files call ComposeEffects by; each hands on to Effects. The blocks arrive under several
 * names of the same function types (hh2, BinaryOperation, tg2, ValueConsumer, ...), so they are taken as the real
 * kotlin.jvm.functions types that all of those extend.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void rememberProducer1(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        composer.out();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.out();
    }

    /** DisposableEffect(key) { block } */
    @SuppressWarnings("unchecked")
    public static void rememberKey1Effect(Object key, kotlin.jvm.functions.Function1 block, Composer composer) {
        composer.out();
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, block, composer.real, 0);
        composer.out();
    }

    /** DisposableEffect(key) { block }, in the argument order OrderProfitSections.ObserverEffect calls it. */
    public static void disposeEffect(Object key, kotlin.jvm.functions.Function1 block, Composer composer) {
        rememberKey1Effect(key, block, composer);
    }

    /** DisposableEffect(view, density) { block }, as ComposeViewUtils.hostContentWithView calls it. */
    @SuppressWarnings("unchecked")
    public static void viewEffect(Object view, Object density, kotlin.jvm.functions.Function1 block, Composer composer) {
        composer.out();
        androidx.compose.runtime.EffectsKt.DisposableEffect(view, density, block, composer.real, 0);
        composer.out();
    }

    /** DisposableEffect(key1, key2) { block }, as PurchaseStoreProvider.rememberPurchaseStore calls it. */
    public static void rememberKey2Effect(Object key1, Object key2, kotlin.jvm.functions.Function1 block, Composer composer) {
        viewEffect(key1, key2, block, composer);
    }

    /** The scope rememberCoroutineScope() makes, for the caller to remember (Effects.scope). */
    public static UiScope createSpringSpec(Composer composer) {
        return Effects.scope(composer);
    }

    /** LaunchedEffect(key1, key2) { block }, under PurchaseDemandScreen's name (Effects.launched2). */
    public static void launchedEffect(Object key1, Object key2, BinaryOperation block, Composer composer) {
        Effects.launched2(key1, key2, block, composer);
    }

    /** LaunchedEffect(key) { block }, in the argument order SupplierPaymentScreenKt calls it. */
    public static void launchedEffectSingleKey(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        rememberProducer1(block, composer, key);
    }
}
