// The industry template screen's DisposableEffect keyed on the workspace (WorkspaceRefreshHelper.ProposalEntryScreen,
// kind 4), which the first commit lacks: when the screen leaves, the proposal request kept in the job state is
// cancelled and the state cleared.
package unnamed;

public final class StateWriter implements tg2 {
    public final int kind;
    public final hm3 jobState;

    public StateWriter(int kind, hm3 jobState) {
        this.kind = kind;
        this.jobState = jobState;
    }

    @Override
    public Object i(Object effectScope) {
        hm3 state = this.jobState;
        return new EffectDisposableResult() {
            @Override
            public void a() {
                Object job = state.getValue();
                if (job instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) job).cancel(null);
                }
                state.setValue(null);
            }
        };
    }
}
