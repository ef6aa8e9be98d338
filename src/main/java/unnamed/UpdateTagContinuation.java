/*
 * Suspension record for CynetraRepository.updateTag. It holds one saved long, two saved objects,
 * the label and the resumed result.
 */
package unnamed;

public final class UpdateTagContinuation extends ContinuationImpl {
    int label;
    Object L$0;
    Object L$1;
    long J$0;
    final CynetraRepository this$0;
    Object result;

    /**
     * The parent must be a ContinuationImpl here, not any Continuation.
     */
    public UpdateTagContinuation(CynetraRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateTag(0L, null, this);
    }
}
