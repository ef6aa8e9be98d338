// The app's own: the return flow dialog's step navigation (its Kotlin file is missing; ReturnFlowDismissAction is the
// reference to its goBack(Function0, MutableIntState)).
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class ReturnFlowDialog {
    private ReturnFlowDialog() {
    }

    /** Back one step of the flow; on its first step, closes the dialog. */
    public static void goBack(ValueSupplier onDismiss, MutableIntState step) {
        int current = step.getIntValue();
        if (current > 0) {
            step.setIntValue(current - 1);
        } else {
            onDismiss.invoke();
        }
    }
}
