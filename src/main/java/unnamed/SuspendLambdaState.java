/*
 * Holds resume state for a suspend call: invokeSuspend stores the result, sets the label's sign
 * bit, then re-enters retryOnEntitlementError with this state.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;

    public SuspendLambdaState(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BufferMetadataUtils.retryOnEntitlementError(null, null, this);
    }
}
