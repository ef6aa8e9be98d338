package unnamed;

/** Reset mode's "back" button: leaves reset mode, empties the code and passwords, stops the code countdown and clears the last feedback. */
public final class ResetExitAction implements rg2 {
    private final rg2 clearFeedback;
    private final hm3 resetMode;
    private final hm3 code;
    private final hm3 password;
    private final hm3 confirmPassword;
    private final gl3 countdown;

    public ResetExitAction(rg2 clearFeedback, hm3 resetMode, hm3 code, hm3 password, hm3 confirmPassword, gl3 countdown) {
        this.clearFeedback = clearFeedback;
        this.resetMode = resetMode;
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.countdown = countdown;
    }

    @Override
    public Object a() {
        resetMode.setValue(Boolean.FALSE);
        code.setValue("");
        password.setValue("");
        confirmPassword.setValue("");
        countdown.setIntValue(0);
        clearFeedback.a();
        return UnitValue.INSTANCE;
    }
}
