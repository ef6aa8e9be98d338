/*
 * Suspension state for r59.a, holding a float, a tj, a captured ref and the result between
 * resumptions. u stores the outcome, flags the label and calls r59.a again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueAnimationContinuation extends RawResultContinuation {
    public float value;
    public tj state;
    public CapturedFloatRef spec;
    public Object result;
    public int label;

    public ValueAnimationContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(Object outcome) {
        this.result = outcome;
        // marks the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return r59.a(null, 0.0f, null, null, null, this);
    }
}
