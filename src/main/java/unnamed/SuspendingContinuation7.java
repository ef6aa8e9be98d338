/*
 * Continuation state for ScaleAnimator.computeScale: on resumption it stores the result, sets the
 * top bit of label, and calls computeScale again with null and zero arguments and itself.
 */
package unnamed;

public final class SuspendingContinuation7 extends Continuation3 {
    public int label;
    public final ScaleAnimator owner;
    public Object result;

    public SuspendingContinuation7(ScaleAnimator animator, Continuation3 completion) {
        super(completion);
        this.owner = animator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.computeScale(null, 0.0f, null, this);
    }
}
