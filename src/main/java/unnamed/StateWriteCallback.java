package unnamed;

/**
 * The change callback of an input bound to one state, writing the new value into it: 16 the
 * agreement checkbox of the sign-in dialog, 18 a password field, 19 the sign-in card's password field, 29 the
 * product number field.
 */
public final class StateWriteCallback implements tg2, Function1 {
    public final int mode;
    public final hm3 state;

    public StateWriteCallback(int mode, hm3 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
