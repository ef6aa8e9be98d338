package unnamed;

/**
 * Destination content of two routes (AppNavGraph): "finance-tasks" (the first constructor, with isFinance) and
 * "party-tags/{domain}?focus={focus}" (the second, with the shared state callback and isShared).
 * Both screens are lost from the first commit; each hands on to the first commit's screen of its data: the finance
 * tasks to the supplier payment requests (SupplierPaymentScreenKt.SupplierPaymentRoute, as the finance tab's
 * 财务工作台; creating needs isFinance), the party tags to the tag library of the route's domain
 * (ComposeHelpers.showCategoryTabs, as tag-management for products); back pops the route.
 */
public final class OptionRouteContent implements ArgumentFunction4 {
    public final boolean flag;
    public final StateCallback stateCallback;
    public final WorkspaceViewModel viewModel;
    public final AppNavController navigator;
    public final ValueConsumer navigate;
    public final int kind;

    public OptionRouteContent(boolean isFinance, WorkspaceViewModel viewModel, AppNavController navigator, ValueConsumer navigate) {
        this.flag = isFinance;
        this.stateCallback = null;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.navigate = navigate;
        this.kind = 0;
    }

    public OptionRouteContent(StateCallback stateCallback, boolean isShared, WorkspaceViewModel viewModel, AppNavController navigator) {
        this.flag = isShared;
        this.stateCallback = stateCallback;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.navigate = null;
        this.kind = 1;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        oi2 composer = (oi2) composerArg;
        if (this.kind == 0) {
            SupplierPaymentScreenKt.SupplierPaymentRoute(this.viewModel, RouteScreens.back(this.navigator, composer),
                    new RouteNavigationAction(this.navigate, 5), this.navigate, this.flag, composer, 0, 0);
        } else {
            ComposeHelpers.showCategoryTabs((WorkspaceState) this.stateCallback.current(), this.viewModel,
                    RouteScreens.argument(entry, "domain"), false, new ConfigurationAction(this.navigator, 8), composer, 0, 8);
        }
        return UnitValue.INSTANCE;
    }
}
