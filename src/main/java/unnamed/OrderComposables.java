package unnamed;

/**
 * The role task batch panel's button labels (ShipmentActions; their ComposableSingletons holder is lost).
 * DECISION: plainest labels, the words the task board itself uses: select all, clear (as the app's other clear
 * buttons), release back to the pending list ("退回待领取", the release sheet's question) and claim ("领取").
 */
public final class OrderComposables {
    private static final ComposableLambdaImpl SELECT_ALL = new oy0(new FixedLabelContent("全选"), false, 1480733218);
    private static final ComposableLambdaImpl CLEAR = new oy0(new FixedLabelContent("清空"), false, 1480733219);
    private static final ComposableLambdaImpl RELEASE = new oy0(new FixedLabelContent("退回待领取"), false, 1480733220);
    private static final ComposableLambdaImpl CLAIM = new oy0(new FixedLabelContent("领取"), false, 1480733221);

    private OrderComposables() {
    }

    public static ComposableLambdaImpl selectAllContent() {
        return SELECT_ALL;
    }

    public static ComposableLambdaImpl clearSelectionContent() {
        return CLEAR;
    }

    public static ComposableLambdaImpl releaseContent() {
        return RELEASE;
    }

    public static ComposableLambdaImpl claimContent() {
        return CLAIM;
    }
}
