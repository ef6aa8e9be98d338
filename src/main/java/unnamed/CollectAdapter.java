/*
 * ActionExecutor that hands each action to a MutableStateFlow. The action is wrapped in a
 * SuspendRouter tagged 0 when mode is 0, or tagged 1 for any other mode.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CollectAdapter implements ActionExecutor {
    public final int mode;
    public final MutableStateFlow flow;

    public CollectAdapter(MutableStateFlow flow, int mode) {
        this.mode = mode;
        this.flow = flow;
    }

    @Override
    public final Object invoke(SuspendCallback action, Continuation completion) {
        // Whatever flow.a returns, the caller is always told COROUTINE_SUSPENDED.
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.mode) {
            case 0:
                this.flow.a(new SuspendRouter(action, 0), completion);
                return suspended;
            default:
                this.flow.a(new SuspendRouter(action, 1), completion);
                return suspended;
        }
    }
}
