/*
 * Continuation frame for FlowStateCollector.collect that keeps the collector, a saved argument,
 * the resumed result and a label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends RawResultContinuation {
    public FlowStateCollector state;
    public Object savedArg;
    public Object result;
    public int label;
    public final FlowStateCollector suspendFunction;

    public ContinuationWrapper2(FlowStateCollector flowState, Continuation continuation) {
        super(continuation);
        this.suspendFunction = flowState;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // On resume, result is stored and the top bit of label is set before collect is called
        // again with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.collect(null, this);
    }
}
