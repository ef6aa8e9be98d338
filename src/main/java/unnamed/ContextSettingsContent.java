package unnamed;

/**
 * Destination content of "context-settings/{section}" (AppNavGraph; the sections opened are business, sales and
 * messages). DECISION: the screen is lost from the first commit; it is its plainest working form (RouteScreens):
 * the app's settings label, and back.
 */
public final class ContextSettingsContent implements ArgumentFunction4 {
    public final boolean canEdit;
    public final WorkspaceViewModel viewModel;
    public final ValueConsumer navigate;
    public final AppNavController navigator;
    public final MutableValueState state;

    public ContextSettingsContent(boolean canEdit, WorkspaceViewModel viewModel, ValueConsumer navigate, AppNavController navigator, MutableValueState state) {
        this.canEdit = canEdit;
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        RouteScreens.show("\u8bbe\u7f6e", this.navigator, (Composer) composerArg);
        return UnitValue.INSTANCE;
    }
}
