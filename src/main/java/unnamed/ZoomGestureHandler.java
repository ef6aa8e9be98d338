package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The zoomable image's double-tap handler (ProductImageContent, ProductImageLambda; the class is lost, its arguments
 * name it; pinching is the transformable state's): a double tap on a zoomed image goes back to scale 1 and no
 * offset, on an unzoomed one it zooms to 2, through foundation's detectTapGestures.
 */
public final class ZoomGestureHandler implements PointerInputEventHandler {
    final androidx.compose.runtime.MutableFloatState scale;
    final MutableValueState offset;

    public ZoomGestureHandler(androidx.compose.runtime.MutableFloatState scale, MutableValueState offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> doubleTap = position -> {
            if (this.scale.getFloatValue() > 1.01f) {
                this.scale.setFloatValue(1.0f);
                this.offset.setValue(new Offset(0L));
            } else {
                this.scale.setFloatValue(2.0f);
            }
            return kotlin.Unit.INSTANCE;
        };
        // No long-press or tap handler; a press does nothing (the default's behaviour).
        kotlin.jvm.functions.Function3 noPress = (pressScope, position, cont) -> kotlin.Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures(scope, doubleTap, null, noPress, null, continuation);
    }
}
