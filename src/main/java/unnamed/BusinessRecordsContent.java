package unnamed;

/**
 * Destination content of "business-inventory" (kind 0) and "business-purchases" (kind 1) (AppNavGraph).
 * DECISION: both screens are lost from the first commit; each is its plainest working form (RouteScreens): the app's
 * label of stock and of the purchase tab. The route gets no navigator, so the system back leaves it.
 */
public final class BusinessRecordsContent implements ArgumentFunction4 {
    public final WorkspaceViewModel viewModel;
    public final ValueConsumer navigate;
    public final MutableValueState state;
    public final int kind;

    public BusinessRecordsContent(WorkspaceViewModel viewModel, ValueConsumer navigate, MutableValueState state, int kind) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        RouteScreens.show(this.kind == 0 ? "\u5e93\u5b58" : "\u91c7\u8d2d", null, (Composer) composerArg);
        return UnitValue.INSTANCE;
    }
}
