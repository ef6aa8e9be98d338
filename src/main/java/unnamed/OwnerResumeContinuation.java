/*
 * Carries the suspended state of CynetraRepository.updateQuotation between suspension points:
 * three saved locals, the resume label and the latest result. On resume it stores the result, ORs
 * the sign bit into label and calls updateQuotation again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation state for CynetraRepository.updateQuotation
public final class OwnerResumeContinuation extends ContinuationImpl {
    Object savedState0;
    Object savedState1;
    Object savedState2;
    int label;
    Object result;
    final CynetraRepository owner;

    public OwnerResumeContinuation(CynetraRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.updateQuotation(null, null, this);
    }
}
