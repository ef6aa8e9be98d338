/*
 * Continuation for ResultOwner.execute. invokeSuspend saves the resumed result and sets the sign
 * bit of labelBits to mark a resume. It then re-enters execute with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation state for ResultOwner.execute.
public final class ResultContinuation3 extends ContinuationImpl {
    public final ResultOwner owner;
    public Object result;
    public int labelBits;
    public Object savedValue;

    public ResultContinuation3(ResultOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
