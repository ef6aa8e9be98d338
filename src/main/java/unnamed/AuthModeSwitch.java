package unnamed;

/**
 * The sign-in card's login/register tabs (AuthModeTabs' onSelect, given true for register): leaves
 * the trial panel and the reset and code-login modes, empties the typed code and passwords and the
 * local message, stops the code countdown and clears the last feedback.
 */
public final class AuthModeSwitch implements tg2 {
    private final rg2 clearFeedback;
    private final hm3 trialPanel;
    private final hm3 registerMode;
    private final hm3 codeLogin;
    private final hm3 code;
    private final hm3 password;
    private final hm3 confirmPassword;
    private final hm3 message;
    private final hm3 resetMode;
    private final gl3 countdown;

    public AuthModeSwitch(rg2 clearFeedback, hm3 trialPanel, hm3 registerMode, hm3 codeLogin, hm3 code, hm3 password,
            hm3 confirmPassword, hm3 message, hm3 resetMode, gl3 countdown) {
        this.clearFeedback = clearFeedback;
        this.trialPanel = trialPanel;
        this.registerMode = registerMode;
        this.codeLogin = codeLogin;
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.message = message;
        this.resetMode = resetMode;
        this.countdown = countdown;
    }

    @Override
    public Object i(Object register) {
        registerMode.setValue((Boolean) register);
        trialPanel.setValue(Boolean.FALSE);
        codeLogin.setValue(Boolean.FALSE);
        resetMode.setValue(Boolean.FALSE);
        code.setValue("");
        password.setValue("");
        confirmPassword.setValue("");
        message.setValue(null);
        countdown.setIntValue(0);
        clearFeedback.a();
        return UnitValue.INSTANCE;
    }
}
