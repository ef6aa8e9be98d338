// The restart blocks of PurchaseOrderSections.showShippingSection (kind 0) and showPurchaseAmount (kind 1), missing
// from the first commit: each reruns its section with the caller's flags and the forced bit 1.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class PurchaseAmountContent implements BinaryOperation {
    final PurchaseOrder order;
    final boolean editing;
    final ValueSupplier onEdit;
    final int changed;
    final int kind;

    public PurchaseAmountContent(PurchaseOrder order, boolean editing, ValueSupplier onEdit, int changed, int kind) {
        this.order = order;
        this.editing = editing;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        int flags = ChangedFlags.update(this.changed | 1);
        if (this.kind == 1) {
            PurchaseOrderSections.showPurchaseAmount(this.order, this.editing, this.onEdit, (oi2) composer, flags);
        } else {
            PurchaseOrderSections.showShippingSection(this.order, this.editing, this.onEdit, (oi2) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
