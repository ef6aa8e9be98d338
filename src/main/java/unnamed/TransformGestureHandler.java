package unnamed;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class TransformGestureHandler implements PointerInputEventHandler {

    final bl3 scaleDelegate;
    final bl3 offsetXDelegate;
    final bl3 offsetYDelegate;

    public TransformGestureHandler(
            bl3 scaleDelegate,
            bl3 offsetXDelegate,
            bl3 offsetYDelegate) {
        this.scaleDelegate = scaleDelegate;
        this.offsetXDelegate = offsetXDelegate;
        this.offsetYDelegate = offsetYDelegate;
    }

    /**
     * The result is COROUTINE_SUSPENDED while the gesture handling is suspended. Any other
     * completion result is replaced with unit.
     */
    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = TransformGestureDetectorKt.detectTransformGestures(
                pointerInputScope,
                false,
                new DispatchLambda4(this.scaleDelegate, this.offsetXDelegate, this.offsetYDelegate, 2),
                continuation);
        zd7 unit = zd7.a;
        Object suspended = mf1.COROUTINE_SUSPENDED;
        // Together, these two checks keep a suspended result as it is and turn everything else
        // into unit.
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            return unit;
        }
        return result;
    }
}
