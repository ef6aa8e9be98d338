package unnamed;

/** Restart of AuthScreens.LoginScreen (mode 3; the scope's block), with the arguments it was called with. */
public final class no3 implements hh2 {
    public final WorkspaceState entry;
    public final hh2 onLogin;
    public final hh2 onLoginWithCode;
    public final jh2 onRegister;
    public final ih2 onResetPassword;
    public final ih2 onSendCode;
    public final rg2 onClearFeedback;
    public final rg2 onStartTrial;
    public final int changed;
    public final int mode;

    public no3(WorkspaceState entry, hh2 onLogin, hh2 onLoginWithCode, jh2 onRegister, ih2 onResetPassword, ih2 onSendCode,
            rg2 onClearFeedback, rg2 onStartTrial, int changed, int mode) {
        this.entry = entry;
        this.onLogin = onLogin;
        this.onLoginWithCode = onLoginWithCode;
        this.onRegister = onRegister;
        this.onResetPassword = onResetPassword;
        this.onSendCode = onSendCode;
        this.onClearFeedback = onClearFeedback;
        this.onStartTrial = onStartTrial;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AuthScreens.LoginScreen(entry, onLogin, onLoginWithCode, onRegister, onResetPassword, onSendCode, onClearFeedback,
                onStartTrial, (oi2) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
