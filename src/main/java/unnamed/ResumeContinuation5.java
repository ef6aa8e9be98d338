/*
 * Holds the paused state of DispatchedCoroutine.execute; on resumption it stores the result, marks
 * the label and calls execute again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Item job;
    public Object result;
    public int label;
    public final DispatchedCoroutine parent;

    public ResumeContinuation5(DispatchedCoroutine dispatchedCoroutine, Continuation continuationBase) {
        super(continuationBase);
        this.parent = dispatchedCoroutine;
    }

    @Override // unnamed.ResumeState
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits keep the step that was reached.
        this.label |= Integer.MIN_VALUE;
        return this.parent.execute(null, this);
    }
}
