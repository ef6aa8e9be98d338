package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the stock picker's more button (ComposeScreenLambda kind 17, "stock_picker_more").
 * DECISION: the label lambdas are lost; the plainest labels: "加载更多".
 */
public final class StockPickerSingletons {
    public static final StockPickerSingletons INSTANCE = new StockPickerSingletons();

    private static final ComposableLambdaImpl MOREBUTTONCONTENT = ComposableLambda.create(301017, new FixedLabelContent("\u52a0\u8f7d\u66f4\u591a"));

    private StockPickerSingletons() {
    }

    public static ComposableLambdaImpl moreButtonContent() {
        return MOREBUTTONCONTENT;
    }
}
