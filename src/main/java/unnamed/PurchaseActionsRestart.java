// The restart block of PurchaseOrderSections.showOrderActions, missing from the first commit: reruns it with the
// caller's flags (its first parameter) and the forced bit 1.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class PurchaseActionsRestart implements BinaryOperation {
    final PurchaseOrder order;
    final boolean canEdit;
    final boolean canCancel;
    final ValueSupplier onCancel;
    final ValueSupplier onSubmit;
    final int extraFlags;

    public PurchaseActionsRestart(PurchaseOrder order, boolean canEdit, boolean canCancel, ValueSupplier onCancel,
            ValueSupplier onSubmit, int extraFlags) {
        this.order = order;
        this.canEdit = canEdit;
        this.canCancel = canCancel;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        PurchaseOrderSections.showOrderActions(ChangedFlags.update(this.extraFlags | 1), this.onCancel, this.onSubmit,
                (oi2) composer, this.order, this.canEdit, this.canCancel);
        return UnitValue.INSTANCE;
    }
}
