package unnamed;

/**
 * Destination content of "analytics" and "statistics" (AppNavGraph; kind 3 is the only one built). The screen is lost
 * from the first commit; it hands on to the business summary of the first commit's ReportTabContent 概览 page, as the
 * purchasing tab draws it (PurchasingTabBridge.overview; the summary is read when the page opens).
 */
public final class AnalyticsRouteContent implements ArgumentFunction4 {
    public final WorkspaceViewModel viewModel;
    public final AppNavController navigator;
    public final ValueConsumer navigate;
    public final MutableValueState state;
    public final int kind;

    public AnalyticsRouteContent(WorkspaceViewModel viewModel, AppNavController navigator, ValueConsumer navigate, MutableValueState state, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.navigate = navigate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        PurchasingTabBridge.overview((WorkspaceState) this.state.getValue(), this.viewModel, this.navigate,
                java.util.Collections.emptyList(), ((Composer) composerArg).real, 0);
        return UnitValue.INSTANCE;
    }
}
