/*
 * Continuation state for a suspended save. u stores the resumed result, sets label's sign bit, and
 * calls h94.a with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FeeSaveContinuation extends RawResultContinuation {
    public Object result;
    public int label;

    public FeeSaveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return h94.a(null, null, this);
    }
}
