/*
 * Exposes one shared event stream as its style source. emit may suspend the caller, while tryEmit
 * returns at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * 事件发射器
 */
public final class SharedEventEmitter implements StyleSource {

    /**
     * 事件
     */
    public final MutableSharedFlow events =
            ag6.a(1, BufferOverflow.DROP_OLDEST);

    @Override
    public final SuspendAction getStyle() {
        return this.events;
    }

    public final Object emit(Event event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public final void tryEmit(Event event) {
        // The boolean result of tryEmit is ignored, so a failed emit goes unnoticed.
        this.events.tryEmit(event);
    }
}
