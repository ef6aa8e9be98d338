// The fixed labels of the quick-note draft item's fields (QuickNoteDraftItemContent): static label slots over
// FixedLabelContent, as EmptyStateHelper makes them.
package unnamed;

public final class QuickNoteComposables {
    // DECISION: the first commit's label lambdas are lost; the labels follow the item's fields (name, quantity,
    // selling price) and the draft screen's wording ("商品名称", QuickNoteSubmitAction).
    private static final ComposableLambdaImpl PRODUCT_NAME = ComposableLambda.create(-1731220401, new FixedLabelContent("\u5546\u54c1\u540d\u79f0"));
    private static final ComposableLambdaImpl QUANTITY = ComposableLambda.create(-1731220402, new FixedLabelContent("\u6570\u91cf"));
    private static final ComposableLambdaImpl PRICE = ComposableLambda.create(-1731220403, new FixedLabelContent("\u552e\u4ef7"));

    private QuickNoteComposables() {
    }

    public static ComposableLambdaImpl productNameLabel() {
        return PRODUCT_NAME;
    }

    public static ComposableLambdaImpl quantityLabel() {
        return QUANTITY;
    }

    public static ComposableLambdaImpl priceLabel() {
        return PRICE;
    }
}
