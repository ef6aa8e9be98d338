// The restart block of PurchaseOrderComposables.PurchaseOrderActionSheet (the first commit names the class, which is
// lost): reruns the sheet with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class ActionSheetRestart implements BinaryOperation {
    private final PurchaseOrder order;
    private final boolean canEdit;
    private final ValueSupplier onDismiss;
    private final ValueSupplier onEdit;
    private final ValueSupplier onShare;
    private final ValueSupplier onBatch;
    private final int changed;

    public ActionSheetRestart(PurchaseOrder order, boolean canEdit, ValueSupplier onDismiss, ValueSupplier onEdit,
            ValueSupplier onShare, ValueSupplier onBatch, int changed) {
        this.order = order;
        this.canEdit = canEdit;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onBatch = onBatch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PurchaseOrderComposables.PurchaseOrderActionSheet(this.order, this.canEdit, this.onDismiss, this.onEdit,
                this.onShare, this.onBatch, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
