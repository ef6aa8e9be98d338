/*
 * Runs one of two submit actions, chosen by a kind that the public constructors fix. The sign-in
 * constructor gives kind 0. The constructor that starts with a coroutine scope gives kind 1 and
 * packs its twelve values into an array. Both pass through the private constructor, which leaves
 * the other form's fields null. a() reads every state value when it is called, so each press acts
 * on what the fields hold at that moment.
 */
package unnamed;

/**
 * Two submits under the one name the first commit gives them. Kind 0, the sign-in card's submit (PhoneLoginScreen): closes the keyboard and clears the last feedback,
 * then resets the password in reset mode, opens the agreement dialog before a registration (its
 * confirm registers, see z2), or signs in with the SMS code or the password. Kind 1, the publish flow's selection
 * submit (PublishStepsScreen): the chosen files are parsed now (PublishSelectionSubmit).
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
    private final int kind;
    /**
     * Kind 1's values, in the same order as PublishSelectionSubmit.start's parameters. Indexes 0
     * to 11 are cast back to those types in a().
     */
    private final Object[] publish;

    public ActionCoroutine(androidx.compose.ui.focus.FocusManager focusManager, rg2 clearFeedback, ih2 resetPassword, hh2 loginWithCode, hh2 login,
            hm3 resetMode, hm3 phone, hm3 code, hm3 password, hm3 registerMode, hm3 dialogType, hm3 codeLogin) {
        this(focusManager, clearFeedback, resetPassword, loginWithCode, login, resetMode, phone, code, password, registerMode,
                dialogType, codeLogin, 0, null);
    }

    public ActionCoroutine(kotlinx.coroutines.CoroutineScope scope, MutableValueState busy, MutableValueState parsingOffice, MutableValueState error,
            android.content.Context context, MutableValueState pending, gl3 imageTotal, gl3 imageDone, MutableValueState progressText,
            MutableValueState files, MutableValueState products, gl3 step) {
        // For kind 1 every sign-in field is null, so a() has to return before it reaches them.
        this(null, null, null, null, null, null, null, null, null, null, null, null, 1,
                new Object[]{scope, busy, parsingOffice, error, context, pending, imageTotal, imageDone, progressText, files, products, step});
    }

    private ActionCoroutine(androidx.compose.ui.focus.FocusManager focusManager, rg2 clearFeedback, ih2 resetPassword, hh2 loginWithCode, hh2 login,
            hm3 resetMode, hm3 phone, hm3 code, hm3 password, hm3 registerMode, hm3 dialogType, hm3 codeLogin, int kind, Object[] publish) {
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
        this.kind = kind;
        this.publish = publish;
    }

    @Override
    public Object a() {
        // The kind is tested first because a kind 1 instance has a null focusManager and
        // clearFeedback.
        if (kind == 1) {
            PublishSelectionSubmit.start((kotlinx.coroutines.CoroutineScope) publish[0], (MutableValueState) publish[1], (MutableValueState) publish[2],
                    (MutableValueState) publish[3], (android.content.Context) publish[4], (MutableValueState) publish[5], (gl3) publish[6],
                    (gl3) publish[7], (MutableValueState) publish[8], (MutableValueState) publish[9], (MutableValueState) publish[10], (gl3) publish[11]);
            return UnitValue.INSTANCE;
        }
        // The focus and the old feedback are cleared before any branch runs, so every kind 0 path
        // starts from a cleared form.
        focusManager.clearFocus(false);
        clearFeedback.a();
        // The flags are checked in priority order. For example, reset mode on and register mode on
        // still resets the password, and code login is read only when both are off.
        if ((Boolean) resetMode.getValue()) {
            resetPassword.f(phone.getValue(), code.getValue(), password.getValue());
        } else if ((Boolean) registerMode.getValue()) {
            // Registration here only sets the dialog type to "register".
            dialogType.setValue("register");
        } else if ((Boolean) codeLogin.getValue()) {
            loginWithCode.h(phone.getValue(), code.getValue());
        } else {
            // Password sign-in is the fallback when no mode flag is set.
            login.h(phone.getValue(), password.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
