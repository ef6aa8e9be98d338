/*
 * Suspension frame for CynetraRepository.createSelection. On resume it records the result, sets
 * the top bit of label, and re-enters createSelection with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CreateSelectionContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final CynetraRepository this$0;

    public CreateSelectionContinuation(CynetraRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.createSelection(null, this);
    }
}
