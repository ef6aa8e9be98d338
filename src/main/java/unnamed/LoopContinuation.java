/*
 * Carries resume state for dispatchPreFling on a NestedScrollDelegate: the latest result and a
 * label word.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoopContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final NestedScrollDelegate owner;
    
    public LoopContinuation(final NestedScrollDelegate owner, final Continuation continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then passes this object back
        // into dispatchPreFling together with 0L.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPreFling(0L, this);
    }
}
