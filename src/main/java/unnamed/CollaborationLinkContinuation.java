/*
 * Saves createCollaborationLink's label and values between suspensions; invokeSuspend stores the
 * result and re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollaborationLinkContinuation extends ContinuationImpl {
    long savedLong;
    Object savedFirst;
    Object savedSecond;
    int label;
    Object result;

    public CollaborationLinkContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return SupplierActions.createCollaborationLink(null, null, 0L, this);
    }
}
