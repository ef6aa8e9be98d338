/*
 * Continuation for animateWithDecay. On resume, it stores the result, sets the top bit of
 * stateBits and calls animateWithDecay again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public float savedFloat1;
    public float savedFloat2;
    public FloatRef savedHolder;
    public Object result;
    public int stateBits;
    public AnimationState2 savedState;

    public SuspendStateMachine4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        stateBits |= Integer.MIN_VALUE;
        return FloatAnimationKt.animateWithDecay(null, 0.0f, 0.0f, null, null, null, this);
    }
}
