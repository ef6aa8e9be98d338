// The purchase confirmation's bottom bar (PurchaseConfirmUiKt.PurchaseConfirmationDialog's Scaffold bottomBar): the
// computed total, the sync status, cancel and confirm (PurchaseConfirmBridge.bar).
// DECISION: the body is lost; plainest working form; confirm needs the dialog's ready flag and at least one line.
package unnamed;

import java.util.List;

public final class ConfirmationBarContent implements BinaryOperation {
    private final long total;
    private final String syncStatus;
    private final boolean ready;
    private final ValueSupplier onDismiss;
    private final List items;
    private final ValueSupplier onConfirm;

    public ConfirmationBarContent(long total, String syncStatus, boolean ready, ValueSupplier onDismiss, List items, ValueSupplier onConfirm) {
        this.total = total;
        this.syncStatus = syncStatus;
        this.ready = ready;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PurchaseConfirmBridge.bar(this.total, this.syncStatus, this.ready, !this.items.isEmpty(), this.onDismiss, this.onConfirm, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
