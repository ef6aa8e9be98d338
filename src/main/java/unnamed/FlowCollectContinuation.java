/*
 * Suspension state for CynetraRepository.acceptWorkspaceInvitation: it holds the resumed result, a
 * label and saved slots, and resuming re-enters that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object savedObject0;
    Object savedObject1;
    long savedLong;
    final CynetraRepository repository;

    public FlowCollectContinuation(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label and keeps its lower bits.
        label |= Integer.MIN_VALUE;
        return repository.acceptWorkspaceInvitation(0L, null, this);
    }
}
