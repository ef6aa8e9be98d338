package unnamed;

/**
 * The payment-proof review sheet's header close (RecommendationPanelLambda case 2, kind 1; the first commit's lambda is lost):
 * like the other accent headers' closes (ConditionalAction 10, ResetFlagAction 12), it closes the sheet (its open flag false),
 * except while a review is being sent (busy).
 */
public final class ChangeHandler implements ValueSupplier {
    public final boolean busy;
    public final MutableValueState open;
    public final int kind;

    public ChangeHandler(boolean busy, MutableValueState open, int kind) {
        this.busy = busy;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!this.busy) {
            this.open.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
