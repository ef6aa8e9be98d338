package unnamed;

/**
 * The purchase history row's fixed slot (ScreenContentLambda5 case 26; lost ComposableSingletons). DECISION: the open button's plainest label, 查看.
 */
public final class PurchaseHistorySingletons {
    public static final PurchaseHistorySingletons INSTANCE = new PurchaseHistorySingletons();

    private static final ComposableLambdaImpl BUTTONCONTENT = ComposableLambda.create(-1, new FixedLabelContent("\u67e5\u770b"));

    private PurchaseHistorySingletons() {
    }

    public static ComposableLambdaImpl buttonContent() {
        return BUTTONCONTENT;
    }
}
