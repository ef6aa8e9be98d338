// Stands for the collector of kotlinx.coroutines.flow.DistinctFlowImpl.collect: passes a value on only when it
// differs from the previous one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingCollector implements FlowCollector2 {
    public final ScopedFlowCollector owner;
    public final ValueHolder3 previous;
    public final FlowCollector2 downstream;

    public ForwardingCollector(ScopedFlowCollector owner, ValueHolder3 previous, FlowCollector2 downstream) {
        this.owner = owner;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object last = this.previous.value;
        if (last == Absent.INSTANCE || !Intrinsics.areEqual(last, value)) {
            this.previous.value = value;
            return this.downstream.emit(value, continuation);
        }
        return UnitValue.INSTANCE;
    }
}
