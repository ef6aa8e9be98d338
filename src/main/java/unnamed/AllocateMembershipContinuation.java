/*
 * Saves allocateMembership's state across suspension: L$0 and L$1 hold values, label the resume
 * point, result the value it resumes with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AllocateMembershipContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    final CynetraRepository this$0;
    Object result;

    public AllocateMembershipContinuation(CynetraRepository repository, Continuation continuationBase) {
        super(continuationBase);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so allocateMembership reuses this continuation rather than
        // creating another.
        this.label |= Integer.MIN_VALUE;
        Object result = this.this$0.allocateMembership(null, this);
        return result;
    }
}
