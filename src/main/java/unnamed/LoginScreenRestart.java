// The restart block of AuthScreens.LoginScreen (kind 3): reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

/**
 * Keeps every argument of one AuthScreens.LoginScreen call so that invoke can run it again with
 * the same values under a new composer. The composer comes in as the first argument, the second is
 * not read, and the result is always UnitValue.INSTANCE.
 */
public final class LoginScreenRestart implements BinaryOperation {
    private final WorkspaceState entry;
    private final hh2 onRemembered;
    private final hh2 onSendCode;
    private final KotlinFunction4 onTrialSubmit;
    private final ih2 onSubmit;
    private final ih2 onResetPassword;
    private final rg2 onClose;
    private final rg2 onTrialFinished;
    /**
     * These are the changed bits from the first call. Invoke ORs in bit 0, so a value that already
     * has it set reaches ChangedFlags.update unchanged.
     */
    private final int changed;
    private final int kind;

    public LoginScreenRestart(WorkspaceState entry, hh2 onRemembered, hh2 onSendCode, KotlinFunction4 onTrialSubmit, ih2 onSubmit, ih2 onResetPassword, rg2 onClose,
            rg2 onTrialFinished, int changed, int kind) {
        this.entry = entry;
        this.onRemembered = onRemembered;
        this.onSendCode = onSendCode;
        this.onTrialSubmit = onTrialSubmit;
        this.onSubmit = onSubmit;
        this.onResetPassword = onResetPassword;
        this.onClose = onClose;
        this.onTrialFinished = onTrialFinished;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to oi2, so a caller passing any other type gets a
        // ClassCastException.
        AuthScreens.LoginScreen(this.entry, this.onRemembered, this.onSendCode, this.onTrialSubmit, this.onSubmit, this.onResetPassword,
                this.onClose, this.onTrialFinished, (oi2) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
