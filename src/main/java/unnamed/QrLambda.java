package unnamed;

/**
 * The clicks of the online-consultation card (StockAdjustmentLambda case 13): kind 0 the QR image, kind 1 the
 * "微信客服咨询" button. DECISION: lost bodies, plainest working form: both set the card's flag holder to true
 * (the caller's state, the one the card was built with).
 */
public final class QrLambda implements ValueSupplier {
    public final int kind;
    public final MutableValueState state;

    public QrLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
