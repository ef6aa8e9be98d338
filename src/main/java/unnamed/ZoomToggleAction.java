package unnamed;

/**
 * The image viewer's double tap (ZoomPanGestureHandler): toggles the zoom between 1 and 2.5; leaving a zoom also puts
 * the pan offset back to 0. The first commit's SpeedResetAction kinds 0-3 (all alike) in their own class, since
 * SpeedResetAction reads the scale through a copy of Compose's parcelable float state and stays out; here the scale is
 * read and written through FloatStateValue, which holds the real MutableFloatState.
 */
public final class ZoomToggleAction implements ValueConsumer {
    public final FloatStateValue scaleState;
    public final MutableValueState offsetState;
    public final int mode;

    public ZoomToggleAction(FloatStateValue scaleState, MutableValueState offsetState, int mode) {
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object tapPosition) {
        float scale = 2.5F;
        // Any scale above 1 counts as zoomed in and drops back to 1, with the offset reset to 0. Examples: 2.5 becomes
        // 1, 1 becomes 2.5, and 0.5 becomes 2.5.
        if (((Number) this.scaleState.getValue()).floatValue() > 1F) {
            // Offset.Zero, boxed as the real Offset (through its vector converter, since Java can't box the value class).
            this.offsetState.setValue(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
                    androidx.compose.ui.geometry.Offset.Companion).getConvertFromVector().invoke(
                    new androidx.compose.animation.core.AnimationVector2D(0F, 0F)));
            scale = 1F;
        }
        this.scaleState.setValue(scale);
        return UnitValue.INSTANCE;
    }
}
