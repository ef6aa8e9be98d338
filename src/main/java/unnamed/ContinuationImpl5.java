/*
 * Continuation that resumes SuspendRouter.invoke: it stores the resumed result, sets the sign bit
 * of label, then re-enters invoke with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl5 extends Continuation3 {
    public Object invokeSuspend$result;
    public int label;
    public final SuspendRouter this$0;

    public ContinuationImpl5(SuspendRouter suspendRouter, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.invokeSuspend$result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
