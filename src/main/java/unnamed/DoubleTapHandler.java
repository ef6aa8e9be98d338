/*
 * Installs a pointer input handler that runs the foundation tap detector and calls the stored
 * supplier on each double tap.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class DoubleTapHandler implements PointerInputEventHandler {
    final ValueSupplier onHeaderDoubleTap;

    public DoubleTapHandler(ValueSupplier valueSupplier) {
        this.onHeaderDoubleTap = valueSupplier;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        ValueSupplier onDoubleTap = this.onHeaderDoubleTap;
        // Only onDoubleTap does work. Long press and tap are null, and the press handler returns
        // immediately.
        Object result = TapGestureDetectorKt.detectTapGestures(pointerInputScope, offset -> { onDoubleTap.invoke(); return kotlin.Unit.INSTANCE; }, null, (press, offset, cont) -> kotlin.Unit.INSTANCE, null, continuation);
        // The suspension marker must be passed back unchanged so the coroutine resumes later; any
        // completed result is replaced by Unit.
        if (result == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
