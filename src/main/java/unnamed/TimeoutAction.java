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
        // Modes 1, 15, 23 and 24 set a value, not null: the after-sales form's supplier pick opens the supplier chooser
        // and the assistant header's memory button the memory sheet (their flags are read as a Boolean), the memory
        // editor's two kind chips choose "preference" and "fact".
        state.setValue(mode == 1 || mode == 15 ? Boolean.TRUE : mode == 23 ? "preference" : mode == 24 ? "fact" : null);
        return UnitValue.INSTANCE;
    }
}
