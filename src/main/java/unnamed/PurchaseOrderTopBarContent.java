// The app's own: the purchase order screen's top bar (PurchaseOrderScreenKt's scaffold topBar), whose class the first
// commit lacks. DECISION (its labels and layout are lost): the title is the order's purchase number after "采购单"; back;
// refresh reloads the order through the screen's pull-to-refresh state (RefreshAction, as the refresh box does); the
// summary button opens the summary sheet when the order is loaded and may be read. Drawn by PurchaseOrderTopBarBridge.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

final class PurchaseOrderTopBarContent implements Lambda2 {
    final ValueSupplier onBack;
    final ContentProvider scope;
    final androidx.compose.foundation.lazy.LazyListState listState;
    final DetailRefreshState refreshState;
    final PermissionState permission;
    final WorkspaceState workspace;
    final WorkspaceViewModel viewModel;
    final long orderId;
    final PurchaseOrder order;
    final MutableValueState summaryVisible;

    PurchaseOrderTopBarContent(ValueSupplier onBack, ContentProvider scope, androidx.compose.foundation.lazy.LazyListState listState,
            DetailRefreshState refreshState, PermissionState permission, WorkspaceState workspace, WorkspaceViewModel viewModel,
            long orderId, PurchaseOrder order, MutableValueState summaryVisible) {
        this.onBack = onBack;
        this.scope = scope;
        this.listState = listState;
        this.refreshState = refreshState;
        this.permission = permission;
        this.workspace = workspace;
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.order = order;
        this.summaryVisible = summaryVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = order != null ? "\u91c7\u8d2d\u5355 " + order.getPurchaseNumber() : "\u91c7\u8d2d\u5355";
            ValueSupplier onRefresh = new RefreshAction(refreshState, permission, workspace, viewModel, orderId);
            ValueSupplier onSummary = order != null && permission.getCanRead() ? new ValueSupplier() {
                @Override
                public Object invoke() {
                    summaryVisible.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
            } : null;
            PurchaseOrderTopBarBridge.bar(title, onBack, scope, listState, onRefresh, onSummary, composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
