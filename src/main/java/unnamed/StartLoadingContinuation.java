// The industry template screen's start (WorkspaceRefreshHelper.ProposalEntryScreen's LaunchedEffect keyed on the
// workspace), which the first commit lacks: the workspace's industry templates load (IndustryListLoad) and the smart
// proposal is asked for (WorkspaceRefreshHelper.restartJob, which keeps its job in the job state).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StartLoadingContinuation implements hh2 {
    private final CoroutineScope scope;
    private final String workspace;
    private final hm3 loading;
    private final hm3 error;
    private final hm3 industries;
    private final hm3 job;
    private final hm3 thinking;
    private final hm3 proposal;
    private final hm3 proposalKey;

    public StartLoadingContinuation(CoroutineScope scope, String workspace, hm3 loading, hm3 error, hm3 industries, hm3 job,
            hm3 thinking, hm3 proposal, hm3 proposalKey, Object completion) {
        this.scope = scope;
        this.workspace = workspace;
        this.loading = loading;
        this.error = error;
        this.industries = industries;
        this.job = job;
        this.thinking = thinking;
        this.proposal = proposal;
        this.proposalKey = proposalKey;
    }

    /** (CoroutineScope, Continuation): starts both loads and finishes without suspending. */
    @Override
    public Object h(Object effectScope, Object continuation) {
        IndustryListLoad.start((CoroutineScope) effectScope, workspace, loading, error, industries);
        WorkspaceRefreshHelper.restartJob(scope, job, workspace, thinking, error, proposal, proposalKey);
        return UnitValue.INSTANCE;
    }
}
