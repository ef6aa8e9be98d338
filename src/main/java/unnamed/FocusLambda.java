package unnamed;

import androidx.compose.ui.focus.FocusManager;

/**
 * The password field's keyboard "done" (password login): hides the keyboard and, when the form
 * can be sent, signs in with the phone and the password.
 */
public final class FocusLambda implements tg2 {
    private final FocusManager focusManager;
    private final boolean canSubmit;
    private final BinaryOperation login;
    private final MutableValueState phone;
    private final MutableValueState password;

    public FocusLambda(FocusManager focusManager, boolean canSubmit, BinaryOperation login, MutableValueState phone,
            MutableValueState password) {
        this.focusManager = focusManager;
        this.canSubmit = canSubmit;
        this.login = login;
        this.phone = phone;
        this.password = password;
    }

    @Override
    public Object i(Object keyboardActionScope) {
        ((androidx.compose.foundation.text.KeyboardActionScope) keyboardActionScope).getClass();
        focusManager.clearFocus(false);
        if (canSubmit) {
            login.invoke(phone.getValue(), password.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
