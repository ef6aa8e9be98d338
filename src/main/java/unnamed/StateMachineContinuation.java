/*
 * Resumes ListState.load: it saves the result, sets label's sign bit with Integer.MIN_VALUE, and
 * calls owner.load(0, this) again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends Continuation3 {

    public Object result;

    public int label;

    public final ListState owner;

    public StateMachineContinuation(ListState listState, Continuation continuation) {
        super(continuation);
        this.owner = listState;
    }

    @Override
    public final Object invokeResume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0, this);
    }
}
