/*
 * Holds suspended state for awaitWithTimeout; resuming stores the result and re-enters it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.INSTANCE.awaitWithTimeout(null, null, this);
    }
}
