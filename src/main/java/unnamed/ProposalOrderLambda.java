// The industry template screen's "ask again" for the smart proposal (IndustryProposalScreen's function03), which the
// first commit lacks: WorkspaceRefreshHelper.restartJob (the running request is cancelled, a new one starts).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ProposalOrderLambda implements rg2 {
    private final CoroutineScope scope;
    private final hm3 job;
    private final String workspace;
    private final hm3 thinking;
    private final hm3 error;
    private final hm3 proposal;
    private final hm3 proposalKey;

    public ProposalOrderLambda(CoroutineScope scope, hm3 job, String workspace, hm3 thinking, hm3 error, hm3 proposal, hm3 proposalKey) {
        this.scope = scope;
        this.job = job;
        this.workspace = workspace;
        this.thinking = thinking;
        this.error = error;
        this.proposal = proposal;
        this.proposalKey = proposalKey;
    }

    @Override
    public Object a() {
        WorkspaceRefreshHelper.restartJob(scope, job, workspace, thinking, error, proposal, proposalKey);
        return UnitValue.INSTANCE;
    }
}
