package unnamed;

/**
 * A callback clearing one state: 26 closes the sign-in screen's open dialog (its dialog type back
 * to none).
 */
public final class NullStateReset implements rg2 {
    public final int mode;
    public final hm3 state;

    public NullStateReset(int mode, hm3 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
