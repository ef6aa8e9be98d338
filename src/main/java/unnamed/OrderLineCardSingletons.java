// Stands for a Kotlin ComposableSingletons holder of the mixed-supply order line card's two quantity fields
// (OrderLineCard): f/a/b are the stock-supply field's label, placeholder and leading icon, d/e/c the purchase field's.
// Missing from the first commit. DECISION: the lost labels get the plainest words for the two fields ("库存发货",
// "采购补货"), the placeholders "0", and the leading icons are left out (null: the field draws none).
package unnamed;

public final class OrderLineCardSingletons {
    public static final OrderLineCardSingletons INSTANCE = new OrderLineCardSingletons();
    private static final ComposableLambdaImpl SUPPLY_LABEL = ComposableLambda.create(-1440961601, new FixedLabelContent("\u5e93\u5b58\u53d1\u8d27"));
    private static final ComposableLambdaImpl SUPPLY_PLACEHOLDER = ComposableLambda.create(-1440961602, new FixedLabelContent("0"));
    private static final ComposableLambdaImpl PURCHASE_LABEL = ComposableLambda.create(-1440961603, new FixedLabelContent("\u91c7\u8d2d\u8865\u8d27"));
    private static final ComposableLambdaImpl PURCHASE_PLACEHOLDER = ComposableLambda.create(-1440961604, new FixedLabelContent("0"));

    private OrderLineCardSingletons() {
    }

    /** The stock-supply field's label. */
    public static ComposableLambdaImpl f() {
        return SUPPLY_LABEL;
    }

    /** The stock-supply field's placeholder. */
    public static ComposableLambdaImpl a() {
        return SUPPLY_PLACEHOLDER;
    }

    /** The stock-supply field's leading icon: none. */
    public static ComposableLambdaImpl b() {
        return null;
    }

    /** The purchase field's label. */
    public static ComposableLambdaImpl d() {
        return PURCHASE_LABEL;
    }

    /** The purchase field's placeholder. */
    public static ComposableLambdaImpl e() {
        return PURCHASE_PLACEHOLDER;
    }

    /** The purchase field's leading icon: none. */
    public static ComposableLambdaImpl c() {
        return null;
    }
}
