package unnamed;

/**
 * The label of the purchase receipt page's order button (SupplyDetailContent case 6), a button's row content.
 * DECISION: lost label, plainest working form: "采购单明细".
 */
public final class OrderButtonContent {
    public static final OrderButtonContent INSTANCE = new OrderButtonContent();

    private static final ComposableLambdaImpl LABEL = ComposableLambda.create(-1049721562, new TextContent("\u91c7\u8d2d\u5355\u660e\u7ec6"));

    private OrderButtonContent() {
    }

    public static ComposableLambdaImpl label() {
        return LABEL;
    }
}
