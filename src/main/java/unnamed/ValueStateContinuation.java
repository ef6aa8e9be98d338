/*
 * Resume frame for ScaleAnimator.animateScale: invokeSuspend stores the result, sets the sign bit
 * of label, and calls animateScale again with null and zero arguments and this frame.
 */
package unnamed;

public final class ValueStateContinuation extends Continuation3 {
    public Object result;

    public int label;

    public final ScaleAnimator owner;

    public ValueStateContinuation(ScaleAnimator scaleAnimator, Continuation3 continuation) {
        super(continuation);
        this.owner = scaleAnimator;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateScale(null, 0.0f, 0.0f, null, this);
    }
}
