/*
 * Pointer input handler that runs tap detection with a ZoomToggleAction over the shared scale and
 * offset state, so taps act through those two state objects.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ZoomPanGestureHandler implements PointerInputEventHandler {
    final FloatStateValue scaleDelegate;
    final MutableValueState offsetDelegate;

    public ZoomPanGestureHandler(FloatStateValue scaleDelegate, MutableValueState offsetDelegate) {
        this.scaleDelegate = scaleDelegate;
        this.offsetDelegate = offsetDelegate;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object objD = GestureDetector.detectTaps(pointerInputScope, new ZoomToggleAction(this.scaleDelegate, this.offsetDelegate, 1), null, new SelectorFunction(1), continuation, 6);
        // Passes COROUTINE_SUSPENDED through so the caller suspends until detection resumes; any
        // other result means detection finished, and Unit is returned.
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : UnitValue.INSTANCE;
    }
}
