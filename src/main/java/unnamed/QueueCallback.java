package unnamed;

/**
 * The app's own: kind 0 is OrderFormContent2's exit confirmation's stay button: the flag that shows the confirmation
 * turns false, so the form stays open as it was.
 */
public final class QueueCallback implements ValueSupplier {
    public final int kind;
    public final MutableValueState state;

    public QueueCallback(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
