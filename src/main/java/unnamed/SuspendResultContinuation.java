/*
 * Resumption state for CynetraRepository.changePhone: it keeps the resumed result and re-enters
 * changePhone with null arguments and itself. changePhone can then carry on from the step in label
 * and the values saved in L$0 to L$2.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation3 {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final CynetraRepository this$0;

    public SuspendResultContinuation(CynetraRepository appRepository, Continuation3 continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption; the lower bits still hold the step
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.changePhone(null, null, this);
    }
}
