/*
 * Plugs a tap detector into the given pointer scope and sends taps to the stored dismiss callback.
 * Returns the suspension marker while tap detection is suspended, and Unit once it completes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DismissPointerHandler implements PointerInputEventHandler {
    final Callback $onDismiss;

    public DismissPointerHandler(Callback onDismiss) {
        $onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Callback onDismiss = $onDismiss;
        Object result = GestureDetector.detectTaps(scope, null, null, new DismissLambda(2, onDismiss), continuation, 7);
        // The suspension marker must be handed back unchanged so that the caller can resume this
        // call later.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
