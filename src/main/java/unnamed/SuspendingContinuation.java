/*
 * Holds resumption state for a suspended runAnimation call: invokeSuspend records the resumed
 * value, sets the sign bit of resultFlags and calls runAnimation again with this object as its
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation3 {
    public ValueHolder valueHolder;
    public PlaybackOptions playbackOptions;
    public UnaryFunction transform;
    public AnimationStateRef animationState;
    public Object result;
    public int resultFlags;

    public SuspendingContinuation(CoroutineStep continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return AnimationSupportKt.runAnimation(null, null, 0L, null, this);
    }
}
