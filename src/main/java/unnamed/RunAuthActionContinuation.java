/*
 * Carries one suspended run of IconCatalog.runAuthAction: resuming saves the result, sets label's
 * top bit and calls runAuthAction again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunAuthActionContinuation extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;

    public RunAuthActionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IconCatalog.INSTANCE.runAuthAction(null, 0L, null, null, this);
    }
}
