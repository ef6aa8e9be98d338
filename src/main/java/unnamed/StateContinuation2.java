/*
 * Serves as the saved-state frame for a suspended `awaitFirstValid` call, keeping the interactor,
 * the last resumed result and the state `label`. On resumption, `invokeSuspend` stores the result
 * and calls `awaitFirstValid` again with this frame.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationImpl {

    public FocusInteractor interactor;
    public Object result;
    public int label;

    public StateContinuation2(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return CheckIconKt.awaitFirstValid(null, this);
    }
}
