/*
 * Saved state for a suspended LayoutState.perform call: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls perform again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends Continuation3 {
    public int savedInt;
    public Object result;
    public int label;
    public final LayoutState owner;
    public AnimationDecay decay;

    public ContinuationState(LayoutState layoutState, Continuation continuation) {
        super(continuation);
        this.owner = layoutState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(0, null, this);
    }
}
