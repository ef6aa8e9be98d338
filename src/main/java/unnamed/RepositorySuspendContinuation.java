/*
 * Suspension state for an AppRepository call: slots L$0 and L$1, the result and label. u stores
 * the result, sets label's sign bit, and calls owner.B(null, this).
 */
package unnamed;

public final class RepositorySuspendContinuation extends RawResultContinuation {
    final AppRepository owner;
    Object L$0;
    Object L$1;
    Object result;
    int label;

    public RepositorySuspendContinuation(AppRepository owner, RawResultContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.B(null, this);
    }
}
