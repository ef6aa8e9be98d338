package unnamed;

/**
 * The direct order's pre-pay result dialog (DirectOrderScreens; the first commit lacks this holder): shows the stored
 * pre-pay result; closing it reloads the order (the caller's WorkTask) and clears the result (the caller's dismiss).
 * The workspace id and view model are the caller's keys only. Drawn by PrePayDialogBridge.
 */
public final class PaymentScreensKt {
    private PaymentScreensKt() {
    }

    public static void PrePayDialog(String message, String workspaceId, WorkspaceViewModel viewModel, ValueSupplier onDismiss,
            ValueSupplier onReload, Composer composer, int changed) {
        PrePayDialogBridge.dialog(message, onDismiss, onReload, composer.real, 0);
    }
}
