package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The image viewer's tap handler (ProductImageContent; the class is lost, its one argument names it): a single tap on
 * the image area runs the callback (the viewer's close action), through foundation's detectTapGestures.
 */
public final class CallbackTapHandler implements PointerInputEventHandler {
    final ValueSupplier onTap;

    public CallbackTapHandler(ValueSupplier onTap) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> tap = position -> {
            this.onTap.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // No double-tap or long-press handler; a press does nothing (the default's behaviour).
        kotlin.jvm.functions.Function3 noPress = (pressScope, position, cont) -> kotlin.Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, noPress, tap, continuation);
    }
}
