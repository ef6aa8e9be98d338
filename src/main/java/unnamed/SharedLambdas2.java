/*
 * Holds three composable lambdas built once at class load, two over StockActionSwitch and one over
 * ActionLambda6. Their getters return those same instances on every call.
 */
package unnamed;

public final class SharedLambdas2 {
    public static final SharedLambdas2 INSTANCE = new SharedLambdas2();
    private static ComposableContent itemBadgeContent = new ComposableLambdaImpl(new StockActionSwitch(20), false, 37586931);
    private static ComposableContent itemLabelContent = new ComposableLambdaImpl(new StockActionSwitch(21), false, 1081656474);
    private static BinaryOperation statValueContent = new ComposableLambdaImpl(new ActionLambda6(22), false, 887524980);

    public static ComposableContent getItemLabelContent() {
        return itemLabelContent;
    }

    public static ComposableContent getItemBadgeContent() {
        return itemBadgeContent;
    }

    public static BinaryOperation getStatValueContent() {
        return statValueContent;
    }
}
