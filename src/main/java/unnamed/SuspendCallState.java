/*
 * Continuation frame for fetchCustomerDetail. invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls fetchCustomerDetail again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState
extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return CustomerRequestsKt.fetchCustomerDetail(null, 0L, this);
    }
}
