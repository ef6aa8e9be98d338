/*
 * Pointer-input handler that runs a tap detector over the scale and offset states, passing a
 * DelegateUpdater built from both as the one non-null callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScaleOffsetPointerHandler implements PointerInputEventHandler {
    final FloatStateValue scaleDelegate;
    final MutableState offsetDelegate;

    public ScaleOffsetPointerHandler(final FloatStateValue scaleDelegate, final MutableState offsetDelegate) {
        this.scaleDelegate = scaleDelegate;
        this.offsetDelegate = offsetDelegate;
    }

    @Override
    public final Object invoke(final androidx.compose.ui.input.pointer.PointerInputScope pointerScope, final Continuation continuation) {
        final FloatStateValue scale = this.scaleDelegate;
        final MutableState offset = this.offsetDelegate;
        // DECISION: the first commit's single-tap handler (CallbackSet 27) is lost; a single tap does nothing.
        final Object o = GestureDetector.detectTaps(pointerScope, new DelegateUpdater(scale, offset, 2), null, null, continuation, 6);
        // When detectTaps suspends, the marker is returned unchanged so the coroutine machinery
        // can resume this call later; a completed detection returns Unit.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.defaults;
    }
}
