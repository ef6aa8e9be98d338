/*
 * Lets WorkspaceViewModel.retryLoop resume: invokeSuspend stores the incoming result, sets label's
 * sign bit and calls retryLoop again with null, 0, null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class InlineFormContinuation extends ContinuationImpl {
    int savedIndex;
    Object savedFirst;
    Object savedSecond;
    int label;
    Object result;
    final WorkspaceViewModel owner;

    public InlineFormContinuation(WorkspaceViewModel owner, Continuation continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryLoop(null, 0, null, this);
    }
}
