/*
 * Holds a suspended rejectWorkspaceInvitation call on resume: u stores the result, sets the sign
 * bit of label, and calls the repository method again with zero, null and this object.
 */
package unnamed;

public final class RejectInvitationContinuation extends RawResultContinuation {
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final CynetraRepository repository;

    public RejectInvitationContinuation(CynetraRepository repository, RawResultContinuation par) {
        super(par);
        this.repository = repository;
    }

    @Override // unnamed.RawResultContinuation
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.rejectWorkspaceInvitation(0L, null, this);
    }
}
