/*
 * Keeps the suspended state of CynetraRepository.getAfterSalesSupplies: on resume it stores the
 * result, sets label's sign bit to mark the re-entry, and calls that method again with itself.
 */
package unnamed;

public final class AfterSalesSuppliesContinuation extends Continuation3 {

    long J$0;

    Object L$0;

    int label;

    Object result;

    final CynetraRepository this$0;

    public AfterSalesSuppliesContinuation(CynetraRepository appRepository, Continuation3 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAfterSalesSupplies(0L, this);
    }
}
