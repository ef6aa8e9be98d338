/*
 * Suspension record for CynetraRepository.updateProduct. It keeps one saved long, two saved
 * objects, the label reached and the result delivered on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateProductContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    long J$0;
    final CynetraRepository this$0;

    public UpdateProductContinuation(CynetraRepository appRepository, Continuation completion) {
        super(completion);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming re-enters updateProduct with this continuation. The sign bit on label tells it
        // to continue from the saved state rather than start anew.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateProduct(0L, null, this);
    }
}
