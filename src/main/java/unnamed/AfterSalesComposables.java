// The after-sales screens' file-level helpers (their Kotlin file is missing): so far the
// delegated-state setters that the restart lambdas call (state.value = value).
package unnamed;

public final class AfterSalesComposables {
    private AfterSalesComposables() {
    }

    /** Sets a boolean state (a real MutableState or the files' MutableValueState). */
    public static void setBooleanValue(Object state, boolean value) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        } else {
            ((MutableValueState) state).setValue(value);
        }
    }

    public static void setFlag(Object state, boolean value) {
        setBooleanValue(state, value);
    }
}
