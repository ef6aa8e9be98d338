package unnamed;

public final class SuspendState extends zd1 {
    public SuspendState(final CynetraRepository cynetraRepository, final zd1 $completion) {
        super($completion);
        this.this$0 = cynetraRepository;
    }

    Object result;
    int label;
    final CynetraRepository this$0;
    Object L$0;

    /**
     * Stores the result, sets the sign bit of label, and re-enters fetchRecord with null and this
     * object.
     */
    @Override
    public final Object u(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRecord(null, this);
    }
}
