// The restart blocks of AuthScreens.AuthModeTabs (kind 1) and AuthScreens.GradientButton (kind 2): rerun the composable with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

/**
 * One restart block shared by two composables: kind chooses which one invoke reruns, and the
 * constructor used decides what the untyped fields a0 to a3 hold.
 */
public final class AuthScreenRestart implements BinaryOperation {
    private final Object a0;
    private final boolean a1;
    private final Object a2;
    private final Object a3;
    private final boolean loading;
    private final int changed;
    private final int kind;

    /**
     * AuthModeTabs form: a0 is the register flag, a1 the reset-password flag, and a2 and a3 are
     * the two lambdas; loading is not read on this path, so it is fixed at false.
     */
    public AuthScreenRestart(boolean isRegister, boolean isResetPassword, rg2 callback, tg2 onSelect, int changed, int kind) {
        this.a0 = isRegister;
        this.a1 = isResetPassword;
        this.a2 = callback;
        this.a3 = onSelect;
        this.loading = false;
        this.changed = changed;
        this.kind = kind;
    }

    public AuthScreenRestart(String text, boolean enabled, boolean loading, rg2 onClick, int changed, int kind) {
        this.a0 = text;
        this.a1 = enabled;
        this.loading = loading;
        this.a2 = onClick;
        this.a3 = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 1 means AuthModeTabs; every other kind takes the button path, whose cast of a0
        // to String needs the text constructor.
        if (this.kind == 1) {
            AuthScreens.AuthModeTabs((Boolean) this.a0, this.a1, (rg2) this.a2, (tg2) this.a3, (oi2) composer, ChangedFlags.update(this.changed | 1));
        } else {
            AuthScreens.GradientButton((String) this.a0, this.a1, this.loading, (rg2) this.a2, (oi2) composer, ChangedFlags.update(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
