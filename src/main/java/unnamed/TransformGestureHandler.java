/*
 * Handles a transform gesture in two ways, depending on the constructor. Built with three bl3
 * delegates, it is a pointer input handler: invoke runs detectTransformGestures and forwards each
 * transform to a DispatchLambda4 over those delegates. Built with a MutableFloatState and a
 * MutableValueState, it is itself the transform callback: invoke4 scales and moves those states
 * directly. Each constructor leaves the other set of fields null.
 */
package unnamed;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class TransformGestureHandler implements PointerInputEventHandler, ComposableContent {

    final bl3 scaleDelegate;
    final bl3 offsetXDelegate;
    final bl3 offsetYDelegate;
    final androidx.compose.runtime.MutableFloatState scale;
    final MutableValueState offset;
    /**
     * 0 from the delegate constructor; otherwise the caller's value. Neither method in this class
     * reads it.
     */
    final int kind;

    /**
     * With scale and offset null, an instance from this constructor relies on invoke, which reads
     * only the three delegates.
     */
    public TransformGestureHandler(
            bl3 scaleDelegate,
            bl3 offsetXDelegate,
            bl3 offsetYDelegate) {
        this.scaleDelegate = scaleDelegate;
        this.offsetXDelegate = offsetXDelegate;
        this.offsetYDelegate = offsetYDelegate;
        this.scale = null;
        this.offset = null;
        this.kind = 0;
    }

    /**
     * Kind 1: the order bitmap preview's pinch (PurchaseOrderScreenKt.PurchaseBitmapPreview, the transformable
     * state's onTransformation): the zoom multiplies the scale, never below 1 (the double tap's unzoomed scale),
     * and the pan moves the stored offset (an Offset, as the image's graphics layer and double tap read it).
     */
    public TransformGestureHandler(androidx.compose.runtime.MutableFloatState scale, MutableValueState offset, int kind) {
        this.scaleDelegate = null;
        this.offsetXDelegate = null;
        this.offsetYDelegate = null;
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke4(Object zoomChange, Object panChange, Object rotationChange) {
        float zoom = ((Number) zoomChange).floatValue();
        // Zoom multiplies the current scale, and the result is floored at 1.0. Example: from 1.5,
        // a zoom of 0.5 gives 0.75, which is stored as 1.0, while a zoom of 2 gives 3.0.
        // rotationChange is not read.
        this.scale.setFloatValue(Math.max(1.0f, this.scale.getFloatValue() * zoom));
        long pan = ((androidx.compose.ui.geometry.Offset) panChange).getPackedValue();
        // The new offset is OffsetOps.f applied to the stored offset's packed value and the pan's
        // packed value, wrapped in a new Offset.
        this.offset.setValue(new Offset(OffsetOps.f(((Offset) this.offset.getValue()).packedValue, pan)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The false argument is the panZoomLock setting of detectTransformGestures.
        Object result = TransformGestureDetectorKt.detectTransformGestures(
                pointerInputScope,
                false,
                new DispatchLambda4(this.scaleDelegate, this.offsetXDelegate, this.offsetYDelegate, 2),
                continuation);
        zd7 unit = zd7.a;
        Object suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // Net effect of the two checks: COROUTINE_SUSPENDED is returned when the detector
        // suspends, and zd7.a otherwise.
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            return unit;
        }
        return result;
    }
}
