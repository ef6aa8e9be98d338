/*
 * A collector that discards every emitted value and returns UnitValue.INSTANCE at once, without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UnitCallback implements FlowCollector2 {
    public static final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
