/*
 * Continuation state for a suspending resume call. It stores the resumed result, marks the label,
 * and re-enters ResumeKt.resume with itself as the continuation. The public fields hold values
 * that must survive across suspension points.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
    public PointerChange source;
    public ValueHolder3 owner;
    public BooleanHolder player;
    public Object result;
    public int label;

    public ResumeContinuation2(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumed call for the suspend function.
        this.label |= 0x80000000;
        // The first two arguments are placeholders. The call reads its real state from this
        // continuation.
        Object object1 = ResumeKt.resume(null, 0L, this);
        return object1;
    }
}
