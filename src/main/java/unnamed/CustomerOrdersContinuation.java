/*
 * Saves suspended state for fetchCustomerOrders; u stores the resumed result, sets the sign bit of
 * label as the resume marker, and re-enters fetchCustomerOrders with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CustomerOrdersContinuation extends RawResultContinuation {
    int I$0;
    int I$1;
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public CustomerOrdersContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CustomerRequestsKt.fetchCustomerOrders(null, 0L, 0, 0, this);
    }
}
