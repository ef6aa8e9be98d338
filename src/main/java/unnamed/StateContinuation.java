/*
 * Holds the suspended state of CynetraRepository.updateRecord. Resuming through u stores the
 * result, sets the sign bit of label and calls updateRecord again with null arguments and this
 * object.
 */
package unnamed;

public final class StateContinuation extends RawResultContinuation {
    public StateContinuation(final CynetraRepository cynetraRepository, final RawResultContinuation $completion) {
        super($completion);
        this.this$0 = cynetraRepository;
    }

    Object result;
    int label;
    final CynetraRepository this$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;

    @Override
    public final Object u(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateRecord(null, null, null, null, this);
    }
}
