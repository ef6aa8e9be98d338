package unnamed;

/**
 * A dismiss action of the account screens (AccountScreens): mode 2 clears the shown message (the message dialog's
 * dismiss), mode 3 turns the account row's flag off.
 */
public final class FlagSetter implements rg2 {
    final int mode;
    final MutableValueState state;

    public FlagSetter(int mode, MutableValueState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(mode == 2 ? null : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
