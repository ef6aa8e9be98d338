package unnamed;

/**
 * The initial password of the sign-in screen (mode 22): the remembered account's password, else
 * empty.
 */
public final class SignInPasswordInit implements rg2 {
    public final int mode;
    public final Object capture;

    public SignInPasswordInit(int mode, Object capture) {
        this.mode = mode;
        this.capture = capture;
    }

    @Override
    public Object a() {
        Pair2 account = (Pair2) capture;
        Object password = account == null ? null : account.second;
        return States.mutable(password == null ? "" : password);
    }
}
