/*
 * A continuation for a suspended completeMediaUpload call on the repository, which keeps the
 * resumed result and other saved values in its fields.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object result;
    final CynetraRepository repository;
    int label;

    public SuspendCallContinuation(CynetraRepository repository, ContinuationImpl $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this as a resumption, so the re-entered call can
        // tell it apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.completeMediaUpload(null, this);
    }
}
