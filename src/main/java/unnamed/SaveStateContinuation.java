/*
 * Continuation frame for StateSaver.save: on resume it stores the result, sets the sign bit of
 * resumeState and calls save again with this frame.
 */
package unnamed;

public final class SaveStateContinuation extends ContinuationImpl {
    public SavedState state;
    public Object result;
    public int resumeState;

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return StateSaver.save(null, null, this);
    }

    public SaveStateContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
