/*
 * Keyboard-action handler over a focus manager: mode 1 clears focus without forcing it, and every
 * other mode passes the manager and 6 to AuthBridge.moveFocus. The action scope argument is only
 * null-checked.
 */
package unnamed;

public final class SessionCloser implements tg2 {
    public final androidx.compose.ui.focus.FocusManager owner;
    public final int mode;

    public SessionCloser(androidx.compose.ui.focus.FocusManager scope, int i) {
        this.mode = i;
        this.owner = scope;
    }

    @Override
    public final Object i(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        ((androidx.compose.foundation.text.KeyboardActionScope) obj).getClass();
        switch (mode) {
            case 1:
                this.owner.clearFocus(false);
                return unit;
            default:
                AuthBridge.moveFocus(this.owner, 6);
                return unit;
        }
    }
}
