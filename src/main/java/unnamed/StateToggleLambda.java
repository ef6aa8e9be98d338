package unnamed;

/**
 * A callback on one boolean state: mode 14 flips it (a show-more toggle); modes 24 to 27 set it
 * to false, closing the scope sheet (24), the quick-action sheet (25), the permission sheet (26)
 * or the confirm dialog (27) that the state keeps open.
 */
public final class StateToggleLambda implements Lambda0 {
    public final int mode;
    public final MutableValueState state;

    public StateToggleLambda(int mode, MutableValueState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (mode == 14) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
