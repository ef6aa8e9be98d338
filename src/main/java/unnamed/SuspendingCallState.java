/*
 * Holds the locals, result and resume label of a suspended call on owner so that it can be
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallState extends RawResultContinuation {
    public el6 flow;
    public FlowCollector2 collector;
    public gl6 slot;
    public q13 job;
    public Object state;
    public Object result;
    public int label;
    public final el6 owner;

    public SuspendingCallState(el6 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as re-entered; owner.a runs again with this
        // object, and COROUTINE_SUSPENDED is returned to the caller whatever owner.a gives back.
        this.label |= Integer.MIN_VALUE;
        this.owner.a(null, this);
        return CoroutineSuspendMarker.COROUTINE_SUSPENDED;
    }
}
