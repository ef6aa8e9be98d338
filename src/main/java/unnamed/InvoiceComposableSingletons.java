// The invoice detail's fixed button labels (InvoiceDetailContent's ComposableSingletons, which the first commit lacks).
// DECISION (the lost labels, plainest working form): 登记开票 for a requested invoice's issue, 退回补充 for its return,
// 登记作废 for a processed invoice's void (InvoiceEditAction's "void" mode).
package unnamed;

public final class InvoiceComposableSingletons {
    public static final InvoiceComposableSingletons INSTANCE = new InvoiceComposableSingletons();

    private static final ComposableLambdaImpl REQUESTED_PRIMARY = new ComposableLambdaImpl(
            new FixedLabelContent("\u767b\u8bb0\u5f00\u7968"), false, 1531890774);
    private static final ComposableLambdaImpl REQUESTED_SECONDARY = new ComposableLambdaImpl(
            new FixedLabelContent("\u9000\u56de\u8865\u5145"), false, -470221347);
    private static final ComposableLambdaImpl PROCESSED_ACTION = new ComposableLambdaImpl(
            new FixedLabelContent("\u767b\u8bb0\u4f5c\u5e9f"), false, 1042675019);

    private InvoiceComposableSingletons() {
    }

    public static ComposableLambdaImpl requestedPrimaryContent() {
        return REQUESTED_PRIMARY;
    }

    public static ComposableLambdaImpl requestedSecondaryContent() {
        return REQUESTED_SECONDARY;
    }

    public static ComposableLambdaImpl processedActionContent() {
        return PROCESSED_ACTION;
    }
}
