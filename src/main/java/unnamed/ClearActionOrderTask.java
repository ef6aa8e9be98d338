/*
 * Supplier that, when run, makes the captured purchase order the current action order, unless the
 * task was built while busy or the deleting state reads true; it always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class ClearActionOrderTask implements ValueSupplier {
    final MutableValueState actionOrderDelegate;
    final MutableValueState deletingDelegate;
    final PurchaseOrder order;
    final boolean actionBusy;

    public ClearActionOrderTask(MutableValueState deletingState, MutableValueState actionOrderState, PurchaseOrder purchaseOrder, boolean z) {
        this.actionBusy = z;
        this.order = purchaseOrder;
        this.deletingDelegate = deletingState;
        this.actionOrderDelegate = actionOrderState;
    }

    @Override
    public final Object get() {
        // actionBusy is fixed at construction, while the deleting flag is read fresh on every
        // call.
        if (!actionBusy) {
            if (!BooleanStates.read(this.deletingDelegate)) {
                this.actionOrderDelegate.setValue(this.order);
            }
        }
        return UnitValue.INSTANCE;
    }
}
