package unnamed;

/**
 * A lost ComposableSingletons holder: the product list's selection bar (ComposeLambda3 variant 12, ProductListScreen.ActionChip): its first text button's label; the other is 全选/取消全选 (ActionContentLambda 18). DECISION: plainest label, 取消.
 */
public final class PriceSummaryLambdas {
    public static final PriceSummaryLambdas INSTANCE = new PriceSummaryLambdas();

    private static final ComposableLambdaImpl firstLabel = new ComposableLambdaImpl(new TextContent("取消"), false, -903928701);

    private PriceSummaryLambdas() {
    }

    public static ComposableLambdaImpl firstLabel() {
        return firstLabel;
    }
}
