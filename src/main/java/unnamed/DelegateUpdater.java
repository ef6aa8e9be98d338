package unnamed;

/**
 * The sales order photo's double tap (ScaleOffsetPointerHandler kind 2): a zoomed-in photo goes back to its fitted size
 * and place, a fitted one zooms to twice its size. DECISION: the first commit's class is lost; the plainest zoom toggle,
 * as the product image viewer's double tap (ZoomImageBridge) does.
 */
public final class DelegateUpdater implements ValueConsumer {
    public final FloatStateValue scale;
    public final MutableState offset;
    public final int kind;

    public DelegateUpdater(FloatStateValue scale, MutableState offset, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        float current = ((Number) scale.getValue()).floatValue();
        if (current > 1.0F) {
            scale.setValue(1.0F);
            offset.setValue(new Offset(0L));
        } else {
            scale.setValue(2.0F);
        }
        return UnitValue.INSTANCE;
    }
}
