/*
 * Holds the suspended state of TaskActions.claimTask. Resuming stores the result, sets the sign
 * bit of label, and calls claimTask again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;

    public ResultContinuation(Continuation xd) {
        super(xd);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskActions.INSTANCE.claimTask(null, null, null, this);
    }
}
