package unnamed;

/** Mode 28: closes the agreement dialog's open document (sets the remembered document state back to null); see invoke. */
public final class TimeoutAction implements ValueSupplier {
    private final int mode;
    private final MutableValueState state;

    public TimeoutAction(int mode, MutableValueState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Modes 15, 23 and 24 set a value, not null: the assistant header's memory button opens the memory sheet (its
        // flag is read as a Boolean), the memory editor's two kind chips choose "preference" and "fact".
        state.setValue(mode == 15 ? Boolean.TRUE : mode == 23 ? "preference" : mode == 24 ? "fact" : null);
        return UnitValue.INSTANCE;
    }
}
