package unnamed;

/**
 * The body of OrderAmountUi's preview card (its class is lost): the page the loader produced, the failed flag, and a
 * retry that moves the index the loader is keyed on (a new index also makes a fresh failed flag).
 */
public final class SaleDocumentPreviewContent implements Function2 {
    private final androidx.compose.runtime.State preview;
    private final SaleDocumentPreviewInput input;
    private final ValueConsumer onOpen;
    private final MutableValueState failed;
    private final IntStateHolder index;

    public SaleDocumentPreviewContent(androidx.compose.runtime.State preview, SaleDocumentPreviewInput input, ValueConsumer onOpen,
            MutableValueState failed, IntStateHolder index, int kind) {
        this.preview = preview;
        this.input = input;
        this.onOpen = onOpen;
        this.failed = failed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0<kotlin.Unit> retry = () -> {
                index.setIntValue(index.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            };
            SaleDocumentPreviewBridge.previewCard(preview.getValue(), Boolean.TRUE.equals(failed.getValue()), retry,
                    value -> onOpen.invoke(value), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
