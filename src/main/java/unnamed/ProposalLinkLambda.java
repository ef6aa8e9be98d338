// The industry template screen's retry of the template list (IndustryProposalScreen's function02), which the first
// commit lacks: the list load (IndustryListLoad) starts again in the screen's scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ProposalLinkLambda implements rg2 {
    private final CoroutineScope scope;
    private final hm3 loading;
    private final hm3 error;
    private final hm3 industries;
    private final String workspace;

    public ProposalLinkLambda(CoroutineScope scope, hm3 loading, hm3 error, hm3 industries, String workspace) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.industries = industries;
        this.workspace = workspace;
    }

    @Override
    public Object a() {
        IndustryListLoad.start(scope, workspace, loading, error, industries);
        return UnitValue.INSTANCE;
    }
}
