/*
 * Resumes a suspended createAfterSalesSupply call: it keeps the value it is resumed with and
 * re-enters the repository's method with itself, carrying label and the saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CreateAfterSalesSupplyContinuation extends ContinuationImpl {
    long savedOffset;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    /**
     * This is the repository whose method is re-entered.
     */
    final CynetraRepository this$0;

    public CreateAfterSalesSupplyContinuation(CynetraRepository appRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption through this continuation
        this.label |= 0x80000000;
        return this.this$0.createAfterSalesSupply(0L, null, this);
    }
}
