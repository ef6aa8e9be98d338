/*
 * Resume point for SuspendRouter.shipments: u saves the incoming result, sets the sign bit of
 * label, and calls shipments again with itself so that it can read label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends RawResultContinuation {
    public int label;
    public final SuspendRouter owner;
    public Object result;

    public SuspendingContinuation4(SuspendRouter suspendRouter, Continuation continuation) {
        super(continuation);
        this.owner = suspendRouter;
    }

    @Override // unnamed.ContinuationImpl
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.shipments(null, this);
    }
}
