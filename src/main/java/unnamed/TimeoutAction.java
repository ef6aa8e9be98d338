package unnamed;

/** Mode 28: closes the agreement dialog's open document (sets the remembered document state back to null). */
public final class TimeoutAction implements ValueSupplier {
    private final int mode;
    private final MutableValueState state;

    public TimeoutAction(int mode, MutableValueState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
