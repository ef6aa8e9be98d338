/*
 * Handles an IME action code for a text field. It first looks for a matching keyboard-action
 * consumer, then falls back to moving focus or calling the IME callback. keyboardActions and
 * focusManager are assigned from outside and must be set before performImeAction needs them, or
 * the uninitialized error is raised.
 */
package unnamed;

public final class TextFieldImeHandler {
    public final Callback4 imeCallback;
    public FocusManager focusManager;
    public KeyboardActions keyboardActions;

    public TextFieldImeHandler(Callback4 callback4) {
        this.imeCallback = callback4;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitialized("keyboardActions");
        throw null;
    }

    public final boolean performImeAction(int imeAction) {
        ValueConsumer valueConsumer;
        // Codes 7, 6 and 3 take onDone, onNext and onSearch, while codes 2, 5 and 4 only require
        // keyboardActions to be set. Codes 1 and 0 need nothing, and any other code goes to
        // Errors.throwIllegalStateMessage.
        if (imeAction == 7) {
            valueConsumer = getKeyboardActions().onDone;
        } else if (imeAction == 2) {
            getKeyboardActions();
            valueConsumer = null;
        } else if (imeAction == 6) {
            valueConsumer = getKeyboardActions().onNext;
        } else if (imeAction == 5) {
            getKeyboardActions();
            valueConsumer = null;
        } else if (imeAction == 3) {
            valueConsumer = getKeyboardActions().onSearch;
        } else if (imeAction == 4) {
            getKeyboardActions();
            valueConsumer = null;
        } else if (imeAction == 1 || imeAction == 0) {
            valueConsumer = null;
        } else {
            Errors.throwIllegalStateMessage("invalid ImeAction");
            return false;
        }
        if (valueConsumer != null) {
            valueConsumer.i(this);
            return true;
        }
        // Without a consumer, code 6 moves focus with direction 1 and code 5 with direction 2,
        // each returning true. For example, code 6 with onNext null still moves focus.
        if (imeAction == 6) {
            FocusManager focusManager = this.focusManager;
            if (focusManager != null) {
                ((FocusManagerImpl) focusManager).moveFocus(1, true);
                return true;
            }
            Intrinsics.throwUninitialized("focusManager");
            throw null;
        }
        if (imeAction == 5) {
            FocusManager focusManager2 = this.focusManager;
            if (focusManager2 == null) {
                Intrinsics.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusManagerImpl) focusManager2).moveFocus(2, true);
            return true;
        }
        // Only code 7 with a non-null imeCallback reaches the listener, and every other unhandled
        // case returns false.
        if (imeAction != 7 || this.imeCallback == null) {
            return false;
        }
        ((Listener) this.imeCallback).invoke();
        return true;
    }
}
