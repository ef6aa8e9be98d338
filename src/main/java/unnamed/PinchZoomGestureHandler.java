/*
 * Installs tap detection on a pointer input scope. Each invocation builds a tap handler from the
 * shared scale and x/y offset state objects plus the image and area sizes. Long presses are routed
 * to a separate callback.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class PinchZoomGestureHandler implements PointerInputEventHandler {
    final Func1 $onScaleChanged;
    final FloatStateValue $scale$delegate;
    final FloatStateValue $offsetX$delegate;
    final FloatStateValue $offsetY$delegate;
    final float $imageWidthPx;
    final float $areaWidthPx;
    final float $imageHeightPx;
    final float $areaHeightPx;
    final Func0 $onLongPress;

    /**
     * The four sizes are stored as plain floats, so different sizes need a new handler instance.
     * The three state objects are handed on by reference to every tap handler built from this
     * instance.
     */
    public PinchZoomGestureHandler(
        final Func1 onScaleChanged,
        final FloatStateValue scaleDelegate,
        final FloatStateValue offsetXDelegate,
        final FloatStateValue offsetYDelegate,
        final float imageWidthPx,
        final float areaWidthPx,
        final float imageHeightPx,
        final float areaHeightPx,
        final Func0 onLongPress) {
        this.$onScaleChanged = onScaleChanged;
        this.$scale$delegate = scaleDelegate;
        this.$offsetX$delegate = offsetXDelegate;
        this.$offsetY$delegate = offsetYDelegate;
        this.$imageWidthPx = imageWidthPx;
        this.$areaWidthPx = areaWidthPx;
        this.$imageHeightPx = imageHeightPx;
        this.$areaHeightPx = areaHeightPx;
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(final PointerInputScope pointerInputScope, final Continuation continuation) {
        // A new tap handler is built on each invoke, always from the sizes and state objects this
        // instance holds.
        final PinchZoomTapHandler tapHandler = new PinchZoomTapHandler(this.$onScaleChanged, this.$scale$delegate, this.$offsetX$delegate, this.$offsetY$delegate,
                this.$imageWidthPx, this.$areaWidthPx, this.$imageHeightPx, this.$areaHeightPx);
        final Func0 onLongPress = this.$onLongPress;
        // detectTapGestures can suspend. The suspension marker must be returned unchanged so the
        // coroutine machinery resumes later; any other result completes with Unit.
        // DECISION: the first commit's long-press wrapper (CallbackLambda 6) and single-tap handler (GestureLambda 15) are
        // lost; a long press calls onLongPress, a single tap does nothing.
        final kotlin.jvm.functions.Function1<Object, Object> longPress = position -> onLongPress.invoke();
        final Object result = GestureDetector.detectTaps(pointerInputScope, tapHandler, longPress, null, continuation, 4);
        if (result == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
