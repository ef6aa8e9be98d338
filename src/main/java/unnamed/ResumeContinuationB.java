/*
 * Continuation for the repository's uploadShipmentLabel call. It keeps the call's result and label
 * plus J$ and L$ slots for saved values. Each invokeSuspend stores the result, sets label's sign
 * bit, and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuationB extends ContinuationImpl {

    long J$0;
    long J$1;
    Object result;
    int label;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    final CynetraRepository this$0;

    public ResumeContinuationB(CynetraRepository repository, Continuation completion) {
        super(completion);
        this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.uploadShipmentLabel(0L, 0L, null, null, null, this);
    }
}
