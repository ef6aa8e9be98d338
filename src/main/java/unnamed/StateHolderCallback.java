package unnamed;

/**
 * The voice-inbound screen's result callback (ActionSheetRenderer 1). DECISION: the first commit lost
 * this class; plainest working form from its captures (view model, navigator) and the assistant's
 * draft flow (DraftConfirmCoroutine's onOpen gets the route of the form a draft opens): it takes that
 * route, leaves the voice screen and opens the form; given the processed recording itself, it hands the draft over
 * first and opens its form's route.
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
        if (value instanceof com.cynetra.app.data.model.SmartDraftResult) {
            // The voice screen's processed recording (VoiceInputKt's ConsumerLambda): as the assistant's confirmed
            // draft (DraftConfirmCoroutine), it waits for the form of its business kind, which then opens; a kind
            // with no form leaves the screen as it is (the transcript stays shown).
            com.cynetra.app.data.model.SmartDraftResult result = (com.cynetra.app.data.model.SmartDraftResult) value;
            SmartDraftDestination destination = SmartDraftUtils.forKey(result.getBusinessKind());
            if (destination == null) {
                return UnitValue.INSTANCE;
            }
            viewModel.setInboundScope(new Pair2(result, java.util.Collections.emptyList()));
            value = destination.getRoute();
        }
        String route = (String) value;
        route.getClass();
        navigator.flushPending();
        AppNavController.navigateTo(navigator, route);
        return UnitValue.INSTANCE;
    }
}
