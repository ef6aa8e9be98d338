package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class DoubleTapHandler implements PointerInputEventHandler {
    final ValueSupplier onHeaderDoubleTap;

    public DoubleTapHandler(ValueSupplier valueSupplier) {
        this.onHeaderDoubleTap = valueSupplier;
    }

    @Override
    public final Object invoke(x94 pointerInputScope, Continuation continuation) {
        ValueSupplier onDoubleTap = this.onHeaderDoubleTap;
        Object result = t07.d(pointerInputScope, new DoubleTapLambda(4, onDoubleTap), null, null, continuation, 14);
        // The suspension marker is returned as is so the caller suspends too. Only a finished call
        // is turned into Unit.
        if (result == mf1.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
