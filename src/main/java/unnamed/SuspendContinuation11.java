/*
 * A continuation frame for a suspending call into SuspendHost. invokeSuspend stores the resumed
 * result in pendingResult, marks labelBits, and re-enters host.invoke with this frame. The public
 * fields are left for host.invoke to read and fill.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation11 extends ContinuationImpl {
    public SuspendHost delegate;
    public ResourceKey state;
    public CoroutineScopeHolder scope;
    public ImageRequest flow;
    public Object value;
    public RequestOptions collector;
    public ResultAccumulator owner;
    public int index;
    public Object pendingResult;
    public int labelBits;
    public final SuspendHost host;

    public SuspendContinuation11(SuspendHost host, Continuation parent) {
        super(parent);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // sign bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        // All six leading arguments are passed as null, so only this frame carries state and the
        // stored result into the resumed call.
        return this.host.invoke(null, null, null, null, null, null, this);
    }
}
