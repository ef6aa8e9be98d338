package unnamed;

/**
 * Turns a fixed routeId into one navigation call, and always returns UnitValue.
 * A NoArgFunction (a ValueSupplier), as SalesWorkspaceSection casts its rows' navigators.
 */
public final class RouteNavigator implements NoArgFunction, rg2 {
    /** As the rg2 that ActionLambda casts it to. */
    @Override
    public Object a() {
        return get();
    }

    public final int routeId;
    public final ValueConsumer navigator;

    public RouteNavigator(ValueConsumer navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    @Override
    public final Object get() {
        int value = routeId;
        UnitValue r = UnitValue.INSTANCE;
        ValueConsumer target = navigator;
        switch (value) {
            // Several ids share a destination: 4 and 6, 5 and 7, 13 and 18, 14 and 19, 15 and 20,
            // and 16 and 21. Ids 10–12 pass null, and 0 passes Empty.INSTANCE.
            case 0 -> target.apply(Empty.INSTANCE);
            case 1 -> target.apply("inventory-operations");
            case 2 -> target.apply("inventory-records");
            case 3 -> target.apply("products-catalog-create");
            case 4 -> target.apply("tag-management");
            case 5 -> target.apply("price-tier-management");
            case 6 -> target.apply("tag-management");
            case 7 -> target.apply("price-tier-management");
            case 8 -> target.apply("industry-templates");
            case 9 -> target.apply("scan-login");
            case 10 -> target.apply(null);
            case 11 -> target.apply(null);
            case 12 -> target.apply(null);
            case 13 -> target.apply("pending-tasks");
            case 14 -> target.apply("messages");
            case 15 -> target.apply("profile");
            case 16 -> target.apply("workspace-switcher");
            case 17 -> target.apply("context-settings/products");
            case 18 -> target.apply("pending-tasks");
            case 19 -> target.apply("messages");
            case 20 -> target.apply("profile");
            case 21 -> target.apply("workspace-switcher");
            case 22 -> target.apply("context-settings/profile");
            case 23 -> target.apply("merchant-settings");
            case 24 -> target.apply("workspaces");
            case 25 -> target.apply("partner-program");
            case 26 -> target.apply("data-management");
            case 27 -> target.apply("workspace-partners");
            case 28 -> target.apply("account-security");
            // Any id outside 0–28, including negatives, navigates here.
            default -> target.apply("help-feedback");
        }
        return r;
    }
}
