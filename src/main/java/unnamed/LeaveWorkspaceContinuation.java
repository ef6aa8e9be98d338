/*
 * Holds the suspended state of CynetraRepository.leaveWorkspace in its spill fields, label and
 * result; invokeSuspend stores the result, sets the label's sign bit and re-enters leaveWorkspace
 * with null and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LeaveWorkspaceContinuation extends ContinuationImpl {
    Object spill0;
    Object spill1;
    int label;
    Object result;
    final CynetraRepository owner;

    public LeaveWorkspaceContinuation(CynetraRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.leaveWorkspace(null, this);
    }
}
