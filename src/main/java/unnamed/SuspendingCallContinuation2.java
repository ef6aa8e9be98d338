/*
 * Continuation for flushSessionSuspend: on resume, u stores the result, sets the sign bit of
 * label, and calls flushSessionSuspend again with this object, keeping the owner from
 * construction.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends RawResultContinuation {
    public final KeyEventSessionController owner;
    @Override
    public final Object u(Object result) {this.result=result;this.label|=Integer.MIN_VALUE;return owner.flushSessionSuspend(this);}

    public Object result;
    public int label;
    public SuspendingCallContinuation2(KeyEventSessionController owner, RawResultContinuation completion) {super(completion);this.owner=owner;}

}
