/*
 * Continuation object for CynetraRepository.findSupplierPaymentRequest. u stores the resumed
 * result, marks label, and re-enters that method with null arguments and this object, so that the
 * method continues from the state held here.
 */
package unnamed;

public final class ScopedContinuation extends RawResultContinuation {
    Object savedFirst;
    Object savedSecond;
    int label;
    Object result;
    final CynetraRepository this$0;

    public ScopedContinuation(CynetraRepository appRepository, RawResultContinuation continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findSupplierPaymentRequest((String) null, (String) null, this);
    }
}
