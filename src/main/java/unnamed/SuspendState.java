package unnamed;

public final class SuspendState extends RawResultContinuation {
    public SuspendState(final CynetraRepository cynetraRepository, final RawResultContinuation $completion) {
        super($completion);
        this.this$0 = cynetraRepository;
    }

    Object result;
    int label;
    final CynetraRepository this$0;
    Object L$0;

    /**
     * Stores the result, sets the sign bit of label, and re-enters the repository call with null and
     * this object. The call's own name is lost; it is pointed at the repository's one-argument
     * suspend call of the same shape, fetchAllInboundBatches.
     */
    @Override
    public final Object u(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAllInboundBatches(null, this);
    }
}
