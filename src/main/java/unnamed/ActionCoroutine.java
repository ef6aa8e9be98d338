package unnamed;

/**
 * The sign-in card's submit (PhoneLoginScreen): closes the keyboard and clears the last feedback,
 * then resets the password in reset mode, opens the agreement dialog before a registration (its
 * confirm registers, see z2), or signs in with the SMS code or the password.
 */
public final class ActionCoroutine implements rg2 {
    private final androidx.compose.ui.focus.FocusManager focusManager;
    private final rg2 clearFeedback;
    private final ih2 resetPassword;
    private final hh2 loginWithCode;
    private final hh2 login;
    private final hm3 resetMode;
    private final hm3 phone;
    private final hm3 code;
    private final hm3 password;
    private final hm3 registerMode;
    private final hm3 dialogType;
    private final hm3 codeLogin;

    public ActionCoroutine(androidx.compose.ui.focus.FocusManager focusManager, rg2 clearFeedback, ih2 resetPassword, hh2 loginWithCode, hh2 login,
            hm3 resetMode, hm3 phone, hm3 code, hm3 password, hm3 registerMode, hm3 dialogType, hm3 codeLogin) {
        this.focusManager = focusManager;
        this.clearFeedback = clearFeedback;
        this.resetPassword = resetPassword;
        this.loginWithCode = loginWithCode;
        this.login = login;
        this.resetMode = resetMode;
        this.phone = phone;
        this.code = code;
        this.password = password;
        this.registerMode = registerMode;
        this.dialogType = dialogType;
        this.codeLogin = codeLogin;
    }

    @Override
    public Object a() {
        focusManager.clearFocus(false);
        clearFeedback.a();
        if ((Boolean) resetMode.getValue()) {
            resetPassword.f(phone.getValue(), code.getValue(), password.getValue());
        } else if ((Boolean) registerMode.getValue()) {
            dialogType.setValue("register");
        } else if ((Boolean) codeLogin.getValue()) {
            loginWithCode.h(phone.getValue(), code.getValue());
        } else {
            login.h(phone.getValue(), password.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
