// The purchase confirmation's bottom bar (PurchaseConfirmUiKt.PurchaseConfirmationDialog's Scaffold bottomBar): the
// computed total, the order's check message, save as draft and confirm (PurchaseConfirmBridge.bar). The dialog hands
// the editor's create action (PurchaseScreenContent's onCreateAction, DraftOrCreatedAction 1) in its fourth slot and the
// draft action (onDraftAction, DraftOrCreatedAction 0) in its last.
// DECISION: the body is lost; plainest working form; confirm needs the dialog's ready flag, at least one line and no
// check message (PurchaseOrderUi.validatePurchaseOrder).
package unnamed;

import java.util.List;

public final class ConfirmationBarContent implements BinaryOperation {
    private final long total;
    private final String syncStatus;
    private final boolean ready;
    private final ValueSupplier onCreate;
    private final List items;
    private final ValueSupplier onSaveDraft;

    public ConfirmationBarContent(long total, String syncStatus, boolean ready, ValueSupplier onCreate, List items, ValueSupplier onSaveDraft) {
        this.total = total;
        this.syncStatus = syncStatus;
        this.ready = ready;
        this.onCreate = onCreate;
        this.items = items;
        this.onSaveDraft = onSaveDraft;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PurchaseConfirmBridge.bar(this.total, this.syncStatus, this.ready, !this.items.isEmpty(), this.onSaveDraft, this.onCreate, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
