package unnamed;

/**
 * The screens' remembered actions that take nothing: kinds 3, 6, 7, 8 and 29 are the do-nothing
 * callbacks handed where an action is optional (a default dismiss, header actions and menus with
 * nothing to do); kinds 12 to 21 make the empty text state a saveable form field starts from.
 * Kind 27 (DefaultSpecHolder, which no built file reaches) is not written.
 */
public final class NoOpAction implements rg2, Callback0, Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return y59.b("");
            case 3:
            case 6:
            case 7:
            case 8:
            case 29:
                return zd7.a;
            default:
                throw new IllegalStateException("NoOpAction has no kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
