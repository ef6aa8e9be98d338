package unnamed;

/**
 * A text field's change handler of the supplier payment adjustment sheet (mode 28 the amount, 29 the reason): keeps
 * the typed text in its state.
 */
public final class StateValueChange implements tg2 {
    final int mode;
    final hm3 state;

    public StateValueChange(int mode, hm3 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue((String) value);
        return UnitValue.INSTANCE;
    }
}
