/*
 * Continuation frame for OrderRepository.adjustSupplierPayment: it holds spilled locals, the
 * resume label and the last result, and on resume re-enters that method with itself.
 */
package unnamed;

public final class SuspendResumeState extends Continuation3 {
    Object arg0;
    Object arg1;
    Object arg2;
    Object arg3;
    int resumeLabel;
    Object result;
    final OrderRepository repository;

    public SuspendResumeState(OrderRepository $this, Continuation3 $super) {
        super($super);
        this.repository = $this;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so the re-entered method reuses
        // this frame.
        resumeLabel |= Integer.MIN_VALUE;
        return repository.adjustSupplierPayment(null, null, null, this);
    }
}
