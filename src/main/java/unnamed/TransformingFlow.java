/*
 * Abstract flow whose items come from the subclass's collectWithTransform. When capacity is -3,
 * collect tries to run the transform without the base channel: directly if the merged context
 * equals the collector's context, or through withContext if only non-interceptor elements differ.
 * Every other case goes to the base collect. send feeds the transform into a channel through a
 * SuspendAdapter. The suspension marker is always passed back unchanged, and otherwise
 * WeatherAQIBar.INSTANCE is returned.
 */
package unnamed;

public abstract class TransformingFlow extends BaseChannelFlow {
    public final SuspendAction transform;

    public TransformingFlow(SuspendAction transform, CacheValue context, int capacity, OverflowPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector2 collector, SuspendContinuation continuation) {
        int capacity = this.capacity;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Only capacity -3 tries the fast paths; any other value goes straight to the base
        // collect.
        if (capacity == -3) {
            CacheValue collectContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            WorkspaceDialogContent foldOperation = new WorkspaceDialogContent(25);
            CacheValue flowContext = this.context;
            CacheValue newContext;
            // Folding from false picks the merge: a false result adds the flow context with plus,
            // and true uses mergeContexts.
            if (!(Boolean) flowContext.fold(foldOperation, initial)) {
                newContext = collectContext.plus(flowContext);
            } else {
                newContext = ContextHelper.mergeContexts(collectContext, flowContext, false);
            }

            // Unchanged context: collect directly
            if (Equality.areEqual(newContext, collectContext)) {
                Object result = this.collectWithTransform(collector, continuation);
                if (result == suspended) {
                    return result;
                }
                return WeatherAQIBar.INSTANCE;
            }

            // Same dispatcher: switch only the context elements
            FlexibleHelper interceptorKey = FlexibleHelper.TYPE_2;
            // Matching TYPE_2 elements means the same interceptor is in use. The collector is
            // wrapped in FlowStateCollector unless it is already a SuspendAdapter or UnitCallback.
            if (Equality.areEqual(newContext.get(interceptorKey), collectContext.get(interceptorKey))) {
                CacheValue currentContext = continuation.getContext();
                FlowCollector2 target = !(collector instanceof SuspendAdapter) && !(collector instanceof UnitCallback) ? new FlowStateCollector(collector, currentContext) : collector;
                SuspendCall block = new SuspendCall(this, null, 10);
                Object result = RequestQuoteIcons.withContext(newContext, target, ThreadContextUtils.getDefaultContext(newContext), block, continuation);
                if (result == suspended) {
                    return result;
                }
                return WeatherAQIBar.INSTANCE;
            }
        }

        // Reached when capacity is not -3, or when the interceptors differ.
        Object result = super.collect(collector, continuation);
        if (result == suspended) {
            return result;
        }
        return WeatherAQIBar.INSTANCE;
    }

    @Override
    public final Object send(DeferredCompletion channel, SuspendContinuation continuation) {
        // Wrapping the channel makes the transform's emissions go into that channel.
        Object result = this.collectWithTransform(new SuspendAdapter(channel), continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return WeatherAQIBar.INSTANCE;
    }

    @Override
    public final String toString() {
        // Shows the transform followed by the base description, joined by " -> ".
        return this.transform + " -> " + super.toString();
    }

    public abstract Object collectWithTransform(FlowCollector2 collector, SuspendContinuation continuation);
}
