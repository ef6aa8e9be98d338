package unnamed;

/**
 * A tab click of the sign-in screen, telling onSelect which tab was chosen: 20 the password
 * login, 21 the code login (useCode), 22 the login tab, 23 the register tab (isRegister).
 */
public final class SignInTabClick implements rg2 {
    public final tg2 onSelect;
    public final int mode;

    public SignInTabClick(tg2 onSelect, int mode) {
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object a() {
        onSelect.invoke(mode == 21 || mode == 23);
        return UnitValue.INSTANCE;
    }
}
