package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer input handler that passes detected gestures on to the scale and offset states.
 */
public final class ScaleOffsetPointerHandler implements PointerInputEventHandler {
    final FloatDelegate scaleDelegate;
    final MutableState offsetDelegate;

    public ScaleOffsetPointerHandler(final FloatDelegate scaleDelegate, final MutableState offsetDelegate) {
        this.scaleDelegate = scaleDelegate;
        this.offsetDelegate = offsetDelegate;
    }

    @Override
    public final Object invoke(final PointerScope pointerScope, final Continuation continuation) {
        final FloatDelegate scale = this.scaleDelegate;
        final MutableState offset = this.offsetDelegate;
        final Object o = GestureDetection.detect(pointerScope, new DelegateUpdater(scale, offset, 2), null, new CallbackSet(27), continuation, 6);
        // If detection suspends, the suspension marker must be returned unchanged. Unit is
        // returned only once detection completes.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.defaults;
    }
}
