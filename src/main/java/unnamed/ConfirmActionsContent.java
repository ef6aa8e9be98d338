// The body of the surface under ConfirmSheet.showDialogLayout: the error row and the cancel / confirm buttons
// (ConfirmSheet.showConfirmActions).
package unnamed;

/**
 * Captures a dialog's error text, test tag, dismiss and confirm callbacks, enabled flag and
 * confirm label when it is built. When invoked as a composable lambda, it casts the composer
 * argument to oi2 and the changed flags to Integer. It then passes the captured values unchanged
 * to ConfirmSheet.showConfirmActions and returns Unit. An argument of another type throws
 * ClassCastException.
 */
public final class ConfirmActionsContent implements BinaryOperation {
    private final String errorText;
    private final String testTag;
    private final ValueSupplier onDismiss;
    private final ValueSupplier onConfirm;
    private final boolean confirmEnabled;
    private final String confirmText;

    public ConfirmActionsContent(String errorText, String testTag, ValueSupplier onDismiss, ValueSupplier onConfirm, boolean confirmEnabled,
            String confirmText) {
        this.errorText = errorText;
        this.testTag = testTag;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConfirmSheet.showConfirmActions(this.errorText, this.testTag, this.onDismiss, this.onConfirm, this.confirmEnabled, this.confirmText,
                (oi2) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }
}
