package unnamed;

/**
 * The voice-inbound screen's result callback (ActionSheetRenderer 1). DECISION: the first commit lost
 * this class; plainest working form from its captures (view model, navigator) and the assistant's
 * draft flow (DraftConfirmCoroutine's onOpen gets the route of the form a draft opens): it takes that
 * route, leaves the voice screen and opens the form.
 */
public final class StateHolderCallback implements ValueConsumer {
    public final int kind;
    public final WorkspaceViewModel viewModel;
    public final AppNavController navigator;

    public StateHolderCallback(WorkspaceViewModel viewModel, AppNavController navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object i(Object value) {
        String route = (String) value;
        route.getClass();
        navigator.flushPending();
        AppNavController.navigateTo(navigator, route);
        return UnitValue.INSTANCE;
    }
}
