// The app's own (no library): the inbound inbox's open action (AppNavGraph's "inbound-inbox" route).
package unnamed;

/**
 * Opens a conversation of the inbound inbox: the inbound flag is set, then
 * "inbound-content?conversation=ID&workspace=WORKSPACE" is opened with the inbox popped
 * (RouteInitializer 25), as ActionContinuation's kind 14 does for the same route.
 */
public final class InboxConversationOpener implements ValueConsumer {
    public final AppNavController navController;
    public final MutableValueState inboundOpen;
    public final MutableValueState appState;
    public final int kind;

    public InboxConversationOpener(AppNavController navController, MutableValueState inboundOpen, MutableValueState appState, int kind) {
        this.navController = navController;
        this.inboundOpen = inboundOpen;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String conversationId = (String) value;
        conversationId.getClass();
        inboundOpen.setValue(Boolean.TRUE);
        String route = StringConcat.concat("inbound-content?conversation=", conversationId, "&workspace=", ((WorkspaceState) appState.getValue()).getWorkspaceId());
        navController.dispatch(new RouteInitializer(25), route);
        return UnitValue.INSTANCE;
    }
}
