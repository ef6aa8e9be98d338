package unnamed;

/**
 * The direct-dispatch and supply pages' finish action (ProductRowLambda; the first commit's lambda is lost): given
 * the order action the page ends with, leaves the page and opens that action's order route
 * (OrderFulfillmentUtils.buildOrderActionUrl, opened as ApiRouteLambda kind 0 opens it). kind is the first commit's
 * case number.
 */
public final class EntryResultHandler implements ValueConsumer {
    final AppNavController navigator;
    final long orderId;
    final BackStackEntry entry;
    final int kind;

    public EntryResultHandler(AppNavController navigator, long orderId, BackStackEntry entry, int kind) {
        this.navigator = navigator;
        this.orderId = orderId;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        navigator.goBack();
        navigator.dispatch(new OrderActionNavOptions(3), OrderFulfillmentUtils.buildOrderActionUrl(orderId, (String) action));
        return UnitValue.INSTANCE;
    }
}
