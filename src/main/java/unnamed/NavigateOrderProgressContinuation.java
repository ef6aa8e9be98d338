package unnamed;

/**
 * ProductRowLambda's redirect for an order route page when the app is not in sale mode (its LaunchedEffect block,
 * keyed by the order id; the first commit's lambda is lost): the page is left and the order's own page opens.
 * completion is the first commit's null.
 */
public final class NavigateOrderProgressContinuation implements Function2 {
    final AppNavController navigator;
    final long orderId;
    final BackStackEntry entry;

    public NavigateOrderProgressContinuation(AppNavController navigator, long orderId, BackStackEntry entry, Object completion) {
        this.navigator = navigator;
        this.orderId = orderId;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        navigator.goBack();
        AppNavController.navigateTo(navigator, "order/" + orderId);
        return UnitValue.INSTANCE;
    }
}
