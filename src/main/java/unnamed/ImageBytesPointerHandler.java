/*
 * Pointer input handler that runs TapGestureDetector.d on the given scope with a StateSetter2 of
 * variant 21 over the image-bytes state, passing on the suspension marker when the detector
 * suspends and returning Unit once it completes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class ImageBytesPointerHandler implements PointerInputEventHandler {
    final MutableValueState $imageBytes$delegate;

    public ImageBytesPointerHandler(MutableValueState mutableValueState) {
        this.$imageBytes$delegate = mutableValueState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        MutableValueState mutableValueState = this.$imageBytes$delegate;
        Object result = TapGestureDetector.d(pointerInputScope, null, null, new StateSetter2(21, mutableValueState), continuation, 7);
        return result == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
