/*
 * Continuation for a suspending call that awaits a LazyHolder's value and wraps the result in bs0.
 */
package unnamed;

public final class ResultWrappingContinuation extends Continuation3 {

    public final LazyHolder holder;

    public Object result;

    public int label;

    public ResultWrappingContinuation(LazyHolder holder, Continuation3 completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks that the call is being resumed rather than started.
        this.label |= Integer.MIN_VALUE;
        Object value = LazyHolder.awaitValue(this.holder, this);
        // The suspension marker is returned unwrapped, so the caller suspends as well.
        if (value == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return value;
        }
        return new bs0(value);
    }
}
