package unnamed;

/**
 * The completion handed to a payment proof's review or withdrawal (OrderActionRunnable kinds 6 and 7):
 * when the request ends it closes what started it, whatever result it is called with. Kind 12 (the
 * reject) turns the review's flag false, as the approve path's completion (StateLambda 11) does;
 * kind 13 (the withdrawal) clears the proof being withdrawn, so its confirm dialog goes (as its
 * cancel, FilterResetAction3 15, does).
 */
public final class DeferredCallback implements ValueSupplier, ValueConsumer {
    public final int kind;
    public final MutableValueState state;

    public DeferredCallback(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 12) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(null);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        return invoke();
    }
}
