package unnamed;

/**
 * AppNavGraph's "inbound-content?conversation=&workspace=" destination: the assistant screen
 * (ChatScreenUtils.AssistantScreen) on the current state, opened on the given conversation (the share
 * it was opened for) and workspace; its links go through the graph's navigate callback, back pops.
 * The session and the inbound/outbound states are not read here.
 * DECISION: the first commit lost this class; plainest form over the existing screen.
 */
public final class InboundContent implements ArgumentFunction4 {
    public final WorkspaceViewModel client;
    public final AppNavController navigator;
    public final SignedInState session;
    public final ValueConsumer navigate;
    public final MutableValueState state;
    public final MutableValueState onInbound;
    public final MutableValueState onOutbound;

    public InboundContent(WorkspaceViewModel client, AppNavController navigator, SignedInState session, ValueConsumer navigate, MutableValueState state,
            MutableValueState onInbound, MutableValueState onOutbound) {
        this.client = client;
        this.navigator = navigator;
        this.session = session;
        this.navigate = navigate;
        this.state = state;
        this.onInbound = onInbound;
        this.onOutbound = onOutbound;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        Composer composer = (Composer) composerArg;
        Object back = composer.rememberedValue();
        if (composer.changed(navigator) || back == ComposerConstants.EMPTY) {
            back = new AnalyticsEventRunnable(navigator, 0);
            composer.updateRememberedValue(back);
        }
        ChatScreenUtils.AssistantScreen((WorkspaceState) state.getValue(), client, (ValueSupplier) back, navigate,
                RouteScreens.argument(entry, "conversation"), RouteScreens.argument(entry, "workspace"), (UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
