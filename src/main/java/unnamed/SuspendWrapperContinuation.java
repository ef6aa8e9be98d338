/*
 * Resumption record for SingleFlightLoader.runExclusive: it stores the value it was resumed with,
 * sets the sign bit of label and calls runExclusive again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public FlowSource flow;

    public int label;

    public Object lastValue;

    public TextKey result;
    public final SingleFlightLoader this$0;

    public SuspendWrapperContinuation(SingleFlightLoader singleFlightLoader5, Continuation continuation11) {
        super(continuation11);
        this.this$0 = singleFlightLoader5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runExclusive(null, this);
    }
}
