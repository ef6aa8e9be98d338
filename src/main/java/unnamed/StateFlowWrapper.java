/*
 * Read-only state-flow view that forwards collection and value reads to a wrapped el6 flow. invoke
 * keeps this object for capacity 0, 1 or -2 with DROP_OLDEST overflow, and sends every other
 * combination to FlowBuffers.fuseChannel.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateFlowWrapper implements ReadOnlyStateFlow, ActionExecutor, FlowMarker {

    public final el6 flow;

    public StateFlowWrapper(el6 flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(SuspendCallback suspendCallback, Continuation continuation) {
        this.flow.a(suspendCallback, continuation);
        // The suspension marker is returned no matter what the wrapped call did.
        return CoroutineSuspendMarker.COROUTINE_SUSPENDED;
    }

    @Override
    public final ActionExecutor invoke(CacheValue cacheValue, int i, q80 overflow) {
        // Example: capacity 1 with DROP_OLDEST returns this, while capacity 1 with another
        // overflow, or capacity 5, is fused.
        if ((i >= 0 && i < 2) || i == -2) {
            if (overflow == q80.DROP_OLDEST) {
                return this;
            }
        }
        return FlowBuffers.fuseChannel(this, cacheValue, i, overflow);
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }
}
