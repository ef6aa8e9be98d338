/*
 * Coroutine continuation for CancelableDensity.awaitAndReset: on resume it stores the resumed
 * value, sets the top bit of label, and calls awaitAndReset again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitAndResetContinuation extends ContinuationImpl {
    public final CancelableDensity owner;
    public Object result;
    public int label;

    public AwaitAndResetContinuation(CancelableDensity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitAndReset(this);
    }
}
