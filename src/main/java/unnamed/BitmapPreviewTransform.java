// The app's own: the order bitmap preview's pinch (PurchaseOrderScreenKt.PurchaseBitmapPreview), the onTransformation
// of the real rememberTransformableState. It was kind 1 of TransformGestureHandler, which stays out as a copy of
// foundation's transform gesture internals (leftout-s4), so the preview's caller builds it here.
package unnamed;

public final class BitmapPreviewTransform implements ComposableContent {
    final androidx.compose.runtime.MutableFloatState scale;
    final MutableValueState offset;

    public BitmapPreviewTransform(androidx.compose.runtime.MutableFloatState scale, MutableValueState offset) {
        this.scale = scale;
        this.offset = offset;
    }

    /**
     * The zoom multiplies the scale, never below 1 (the double tap's unzoomed scale), and the pan moves the stored
     * offset (an Offset, as the image's graphics layer and double tap read it).
     */
    @Override
    public Object invoke4(Object zoomChange, Object panChange, Object rotationChange) {
        float zoom = ((Number) zoomChange).floatValue();
        this.scale.setFloatValue(Math.max(1.0f, this.scale.getFloatValue() * zoom));
        long pan = ((androidx.compose.ui.geometry.Offset) panChange).getPackedValue();
        this.offset.setValue(new Offset(OffsetOps.f(((Offset) this.offset.getValue()).packedValue, pan)));
        return kotlin.Unit.INSTANCE;
    }
}
