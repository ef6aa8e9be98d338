/*
 * Handles resumption by storing the result, flagging the label and calling
 * CoroutineUtils2.dispatchFailure with this continuation, then reporting suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationImpl4 extends ContinuationImpl {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        CoroutineUtils2.dispatchFailure(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ContinuationImpl4(Continuation continuation) {
        super(continuation);
    }
}
