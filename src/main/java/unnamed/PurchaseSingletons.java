package unnamed;

/**
 * The app's own: the lost ComposableSingletons holder of the purchase-order detail's two buttons (PurchaseOrderContent3:
 * the back button shown without the read permission, the retry button after a failed load). DECISION: plainest
 * labels, 返回 and 重试.
 */
public final class PurchaseSingletons {
    public static final PurchaseSingletons INSTANCE = new PurchaseSingletons();

    private static final ComposableLambdaImpl backButtonContent = new ComposableLambdaImpl(new TextContent("返回"), false, -2009692954);
    private static final ComposableLambdaImpl retryButtonContent = new ComposableLambdaImpl(new TextContent("重试"), false, -1847683079);

    private PurchaseSingletons() {
    }

    public static ComposableLambdaImpl backButtonContent() {
        return backButtonContent;
    }

    public static ComposableLambdaImpl retryButtonContent() {
        return retryButtonContent;
    }
}
