// Stands for a Kotlin ComposableSingletons holder (a fixed button label of ListContent2's after-sales product section) on material3 Text.
package unnamed;

public final class AfterSalesProductSingletons {
    public static final AfterSalesProductSingletons INSTANCE = new AfterSalesProductSingletons();
    // DECISION: the lost label in its plainest form; guessed from the button's tag "after_sales_other_product".
    private static final ComposableLambdaImpl LABEL = ComposableLambda.create(1125, new FixedLabelContent("\u6dfb\u52a0\u5176\u4ed6\u5546\u54c1"));

    private AfterSalesProductSingletons() {
    }

    public static ComposableLambdaImpl a() {
        return LABEL;
    }
}
