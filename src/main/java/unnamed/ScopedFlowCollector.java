/*
 * Suspend action that runs upstream with a ForwardingCollector built from itself, a holder
 * starting at Absent, and the downstream collector. It returns COROUTINE_SUSPENDED when upstream
 * suspends and the Unit instance otherwise.
 */
package unnamed;

public final class ScopedFlowCollector implements SuspendAction {
    public final SuspendAction upstream;

    public ScopedFlowCollector(SuspendAction upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object invoke(FlowCollector2 collector, kotlin.coroutines.Continuation continuation) {
        var holder = new ValueHolder3();
        holder.value = Absent.INSTANCE;
        Object methodResult = upstream.invoke(new ForwardingCollector(this, holder, collector), continuation);
        if (methodResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return methodResult;
        }
        return UnitValue.INSTANCE;
    }
}
