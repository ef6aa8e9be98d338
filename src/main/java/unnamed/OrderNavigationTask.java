package unnamed;

/**
 * Order route action chosen by kind. 0 navigates by id, 2 opens the supply route, and 1 and any
 * other kind dispatch the prefixed route with initializer 27 or 24.
 */
public final class OrderNavigationTask implements rg2 {
    public final int kind;
    public final AppNavController store;
    public final long orderId;

    public OrderNavigationTask(AppNavController store, long orderId, int caseKind) {
        this.kind = caseKind;
        this.store = store;
        this.orderId = orderId;
    }

    /** The order page casts it to rg2 (AppScreenContent); a() runs the action. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int caseKind = kind;
        UnitValue unit = UnitValue.INSTANCE;
        long orderId = this.orderId;
        AppNavController store = this.store;
        switch (caseKind) {
            case 0:
                StringFormatter.navigateWithId("order/", orderId, store);
                return unit;
            case 1:
                String text = StringFormatter.prefixed(orderId, "order/");
                store.dispatch(new RouteInitializer(27), text);
                return unit;
            case 2:
                // For orderId 42 the route is "order/42/supply".
                AppNavController.navigateTo(store, "order/" + orderId + "/supply");
                return unit;
            default:
                String text2 = StringFormatter.prefixed(orderId, "order/");
                store.dispatch(new RouteInitializer(24), text2);
                return unit;
        }
    }
}
