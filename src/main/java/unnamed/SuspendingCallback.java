/*
 * Continuation frame for a suspending call on host. On resume it stores the result, sets the sign
 * bit of flags and calls host.run with itself, so host can continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallback extends ContinuationImpl {
    public CallState state;
    public Object result;
    public int flags;
    public final SuspendHost host;

    public SuspendingCallback(SuspendHost suspendHost, Continuation continuation) {
        super(continuation);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.host.run(null, this);
    }
}
