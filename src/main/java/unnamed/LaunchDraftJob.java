/*
 * Click action that launches a session coroutine in the captured scope. Mode 0 launches
 * ReloadSessionPage and any other mode launches SessionPageLoader, each given the session, the
 * saving state and the dirty state in that order. invoke does not wait for the launched job.
 */
package unnamed;

public final class LaunchDraftJob implements Function0 {
    public final int mode;
    public final CoroutineScope2 scope;
    public final AssistantChat session;
    public final MutableState savingState;
    public final MutableState dirtyState;

    /**
     * mode is the last parameter although it is stored first.
     */
    public LaunchDraftJob(CoroutineScope2 coroutineScope2, AssistantChat assistantSession, MutableState savingState, MutableState dirtyState, int n6) {
        this.mode = n6;
        this.scope = coroutineScope2;
        this.session = assistantSession;
        this.savingState = savingState;
        this.dirtyState = dirtyState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState object3 = this.dirtyState;
        MutableState object4 = this.savingState;
        AssistantChat object5 = this.session;
        CoroutineScope2 object6 = this.scope;
        switch (this.mode) {
            case 0: {
                CoroutineBuilders.launch(object6, null, null, new ReloadSessionPage(object5, object4, object3, null), 3);
                return unit;
            }
            default: {
                CoroutineBuilders.launch(object6, null, null, new SessionPageLoader(object5, object4, object3, null), 3);
                return unit;
            }
        }
    }
}
