// Stands for androidx.compose.material.icons.Icons.Rounded.KeyboardArrowUp (material-icons-core): the collapse icon
// of an expanded row (TagExpandToggle; the first commit's own ExpandLess icon is lost, the nearest core icon;
// PaymentSheetComponents.getExpandMore is its expand counterpart).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowUpKt;

public final class PaymentScreensKt {
    private PaymentScreensKt() {
    }

    public static VectorIcon getExpandLessIcon() {
        return new VectorIcon(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Rounded.INSTANCE));
    }

    /**
     * The direct order's pre-pay result dialog (DirectOrderScreens, RecomposeLambda; the first commit lacks it): shows the
     * stored pre-pay result; closing it reloads the order (the caller's WorkTask) and clears the result (the caller's
     * dismiss). The workspace id and view model are the caller's keys only. Drawn by PrePayDialogBridge.
     */
    public static void PrePayDialog(String message, String workspaceId, WorkspaceViewModel viewModel, ValueSupplier onDismiss,
            ValueSupplier onReload, Composer composer, int changed) {
        PrePayDialogBridge.dialog(message, onDismiss, onReload, composer.real, 0);
    }
}
