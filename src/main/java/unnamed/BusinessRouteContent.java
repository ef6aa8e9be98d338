package unnamed;

/**
 * Destination content of the "business" tab (AppNavGraph). DECISION: the tab's screen is lost from the first commit;
 * it is its plainest working form (RouteScreens): the tab's own label, no back (a tab root).
 */
public final class BusinessRouteContent implements ArgumentFunction4 {
    public final CostSource tabCounters;
    public final boolean isTrade;
    public final boolean isSale;
    public final boolean isFinance;
    public final WorkspaceViewModel viewModel;
    public final ValueConsumer navigate;
    public final MutableValueState state;

    public BusinessRouteContent(CostSource tabCounters, boolean isTrade, boolean isSale, boolean isFinance, WorkspaceViewModel viewModel, ValueConsumer navigate, MutableValueState state) {
        this.tabCounters = tabCounters;
        this.isTrade = isTrade;
        this.isSale = isSale;
        this.isFinance = isFinance;
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.state = state;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        RouteScreens.show("\u91c7\u8d2d", null, (Composer) composerArg);
        return UnitValue.INSTANCE;
    }
}
