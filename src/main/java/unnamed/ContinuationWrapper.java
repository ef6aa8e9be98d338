/*
 * Continuation state for a suspended launchCollect on a ViewBoundScope: on resume it records the
 * result, sets the sign bit of label and calls launchCollect again with itself, so that call can
 * continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewBoundScope owner;

    public ContinuationWrapper(ViewBoundScope viewBoundScope, Continuation continuationBase) {
        super(continuationBase);
        this.owner = viewBoundScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.launchCollect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
