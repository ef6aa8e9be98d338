/*
 * Resumes a suspended call of DispatchingCollector.collect: it keeps the value it was resumed with
 * and re-enters collect with itself as the continuation, so collect can go on from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainedContinuation extends ContinuationImpl {
    public DispatchingCollector target;
    public Object result;
    public int label;

    public final DispatchingCollector owner;

    public Object suspendResult;

    public ChainedContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit of label marks this call as a resumption; the resumed value travels
        // in suspendResult, not in the null first argument.
        return this.owner.collect(null, this);
    }
}
