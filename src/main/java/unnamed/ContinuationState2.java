/*
 * Frame holding params, owner, result and label for ScrollPhases.run; invokeSuspend saves the
 * resumed value, sets label's top bit and re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationImpl {

    public DensityScrollWrapper params;
    public Object result;
    public int label;
    public Phase owner;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollPhases.run(null, null, this);
    }
}
