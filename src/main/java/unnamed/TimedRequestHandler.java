/*
 * Channel-based flow that carries a content handler alongside its transform action. create copies
 * it with new cache, size and overflow settings but keeps the same handler and transform.
 * collectTo runs a SessionInvokeCoroutine in a new scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedRequestHandler extends TransformingFlow {
    public final ComposableContent handler;

    public TimedRequestHandler(ComposableContent handler, SuspendAction action, CacheValue cache, int i, OverflowPolicy options) {
        super(action, cache, i, options);
        this.handler = handler;
    }

    @Override
    public final ChannelFlowBase create(CacheValue key, int size, OverflowPolicy params) {
        ComposableContent content = this.handler;
        SuspendAction originalAction = this.transform;
        return new TimedRequestHandler(content, originalAction, key, size, params);
    }

    @Override
    public final Object collectTo(FlowCollector2 flowCollector, Continuation continuation) {
        Object result = Coroutines.runScoped(new SessionInvokeCoroutine(this, flowCollector, null), continuation);

        // The suspension marker is passed back so the caller can resume later; any finished result
        // becomes Unit.
        if (result != SuspendMarker.COROUTINE_SUSPENDED) {
            return UnitResult.INSTANCE;
        }
        return result;
    }
}
