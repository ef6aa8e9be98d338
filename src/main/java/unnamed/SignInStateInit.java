package unnamed;

/**
 * The initial value of a saveable state of the sign-in screen (rememberSaveable's init block):
 * 16 busy, 18 code login, 19 reset-password mode, 21 and 23 the two show-password switches,
 * 25 the agreement checkbox and 27 whether the remembered account was restored, all false; 17 the
 * open dialog, none; 20 the confirm password and 22 the code, empty; 24 the message, none; 26 the
 * resend countdown in seconds, 0.
 */
public final class SignInStateInit implements rg2 {
    public final int mode;

    public SignInStateInit(int mode) {
        this.mode = mode;
    }

    @Override
    public Object a() {
        switch (mode) {
            case 17:
            case 24:
                return States.mutable(null);
            case 20:
            case 22:
                return States.mutable("");
            case 26:
                return new MutableIntStateHolder(0);
            default:
                return States.mutable(Boolean.FALSE);
        }
    }
}
