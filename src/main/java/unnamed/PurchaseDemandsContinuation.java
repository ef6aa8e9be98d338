/*
 * Suspension state for getPurchaseDemands: resuming stores the result, flags label and re-enters
 * that call with this continuation.
 */
package unnamed;

public final class PurchaseDemandsContinuation extends ContinuationImpl {

    final CynetraRepository repository;

    Object result;

    int label;

    public PurchaseDemandsContinuation(CynetraRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption rather than a fresh call.
        this.label |= 0x80000000;
        return this.repository.getPurchaseDemands(this);
    }
}
