package unnamed;

/**
 * Destination content of two routes (AppNavGraph): "finance-tasks" (the first constructor, with isFinance) and
 * "party-tags/{domain}?focus={focus}" (the second, with the shared state callback and isShared).
 * DECISION: both screens are lost from the first commit; each is its plainest working form (RouteScreens): the
 * finance tab's title for the finance tasks, the tag label for the party tags, and back.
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
        RouteScreens.show(this.kind == 0 ? "\u8d22\u52a1" : "\u6807\u7b7e", this.navigator, (Composer) composerArg);
        return UnitValue.INSTANCE;
    }
}
