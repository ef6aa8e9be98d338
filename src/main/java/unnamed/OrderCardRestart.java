// The restart block of PurchaseOrderComposables.PurchaseOrderCard (the first commit names the class, which is lost):
// reruns the card with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class OrderCardRestart implements BinaryOperation {
    private final PurchaseOrder order;
    private final boolean selected;
    private final ValueSupplier onClick;
    private final ValueSupplier onLongClick;
    private final boolean canEdit;
    private final int changed;

    public OrderCardRestart(PurchaseOrder order, boolean selected, ValueSupplier onClick, ValueSupplier onLongClick,
            boolean canEdit, int changed) {
        this.order = order;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.canEdit = canEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PurchaseOrderComposables.PurchaseOrderCard(ChangedFlags.update(this.changed | 1), this.onClick, this.onLongClick,
                (Composer) composer, this.order, this.selected, this.canEdit);
        return UnitValue.INSTANCE;
    }
}
