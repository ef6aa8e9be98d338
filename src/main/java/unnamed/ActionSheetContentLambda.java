// The content of PurchaseOrderComposables.PurchaseOrderActionSheet's bottom sheet (the first commit names the class,
// which is lost): the sheet's column body, the file's own PurchaseOrderActionsPanel.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class ActionSheetContentLambda implements ComposableContent {
    private final int kind;
    private final ValueSupplier onEdit;
    private final ValueSupplier onShare;
    private final ValueSupplier onBatch;
    private final ValueSupplier onDismiss;
    private final PurchaseOrder order;
    private final boolean canEdit;

    public ActionSheetContentLambda(int kind, ValueSupplier onEdit, ValueSupplier onShare, ValueSupplier onBatch,
            ValueSupplier onDismiss, PurchaseOrder order, boolean canEdit) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onBatch = onBatch;
        this.onDismiss = onDismiss;
        this.order = order;
        this.canEdit = canEdit;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        ColumnContentScope column = scope instanceof ColumnContentScope ? (ColumnContentScope) scope : ColumnContentScope.INSTANCE;
        PurchaseOrderComposables.PurchaseOrderActionsPanel(this.canEdit, this.onEdit, this.onShare, this.onBatch,
                this.onDismiss, this.order, column, (Composer) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
