package unnamed;

/**
 * The password field's "忘记密码？" button: enters reset mode, empties the code and passwords,
 * stops the code countdown and clears the last feedback (kind 1, the one its caller makes).
 */
public final class ToggleLambda implements rg2 {
    private final ValueSupplier clearFeedback;
    private final MutableValueState resetMode;
    private final MutableValueState code;
    private final MutableValueState password;
    private final MutableValueState confirmPassword;
    private final IntStateHolder countdown;
    private final int kind;

    public ToggleLambda(ValueSupplier clearFeedback, MutableValueState resetMode, MutableValueState code,
            MutableValueState password, MutableValueState confirmPassword, IntStateHolder countdown, int kind) {
        this.clearFeedback = clearFeedback;
        this.resetMode = resetMode;
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        resetMode.setValue(Boolean.TRUE);
        code.setValue("");
        password.setValue("");
        confirmPassword.setValue("");
        countdown.setIntValue(0);
        clearFeedback.invoke();
        return UnitValue.INSTANCE;
    }
}
