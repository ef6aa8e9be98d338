package unnamed;

/**
 * The direct-dispatch page of a supplier batch ("order/{id}/direct-dispatch?batch={batch}", ProductRowLambda kind 0;
 * the first commit's composable is lost). DECISION: plainest working form, the batch's header line with one action
 * that hands the order action "dispatch:{batch}" to onDone, so the order page opens its dispatch for that batch
 * (OrderFulfillmentUtils.buildOrderActionUrl, DispatchAutoOpenContinuation); the title and button label are guessed.
 */
public final class BatchComposables {
    private BatchComposables() {
    }

    public static void BatchScreen(int changed, long orderId, WorkspaceState state, WorkspaceViewModel viewModel, ValueSupplier onBack,
            ValueConsumer onDone, Composer composer, String batch) {
        composer.startRestartGroup(-1595545200);
        boolean invalid = composer.changedInstance(onDone) | composer.changed(batch);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.pool) {
            remembered = (kotlin.jvm.functions.Function0<Object>) () -> {
                onDone.invoke("dispatch:" + batch);
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        String subtitle = batch.isEmpty() ? "\u8ba2\u5355 " + orderId : "\u6279\u6b21 " + batch;
        QuoteInfoEditor.showInfo("\u4f9b\u5e94\u5546\u76f4\u53d1", subtitle, "\u53bb\u53d1\u8d27", remembered, "direct_dispatch_batch", composer, 0, 0);
        composer.endRestartGroup();
    }
}
