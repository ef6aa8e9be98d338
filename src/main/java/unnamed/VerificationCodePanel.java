package unnamed;

/**
 * The sign-in form's verification code row (PhoneLoginScreen, shown for code login, registration and
 * reset): the code field and the send button (AuthPanelsBridge.codeRow), with the code state, the
 * focus manager, the feedback clear, the phone state, the code purpose ("login", "register",
 * "reset_password"), the send-code reference (phone, purpose, onSent), the countdown, whether the
 * phone number is valid, and the screen state (busy while an auth call runs).
 */
public final class VerificationCodePanel implements ComposableContent {
    public final hm3 code;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final rg2 onClear;
    public final hm3 phone;
    public final String purpose;
    public final ih2 sendCode;
    public final gl3 countdown;
    public final boolean phoneValid;
    public final WorkspaceState state;

    public VerificationCodePanel(hm3 code, androidx.compose.ui.focus.FocusManager focusManager, rg2 onClear, hm3 phone, String purpose, ih2 sendCode,
            gl3 countdown, boolean phoneValid, WorkspaceState state) {
        this.code = code;
        this.focusManager = focusManager;
        this.onClear = onClear;
        this.phone = phone;
        this.purpose = purpose;
        this.sendCode = sendCode;
        this.countdown = countdown;
        this.phoneValid = phoneValid;
        this.state = state;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String phoneText = (String) phone.getValue();
        AuthPanelsBridge.codeRow(code, focusManager, phoneText == null ? "" : phoneText, purpose, sendCode, countdown, phoneValid, state.getActionBusy(), onClear,
                composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
