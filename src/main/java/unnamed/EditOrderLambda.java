package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

/**
 * The order action sheet's edit action (PurchaseOrderComposables.PurchaseOrderListScreen, kind 3).
 * The same captures and body as the first commit's DispatchTask case 3 (still out: a mixed class):
 * the action sheet is closed first; then, unless the list is read-only or a batch is processing, the
 * list's navigator opens the order's route "purchase/{id}".
 */
public final class EditOrderLambda implements ValueSupplier {
    private final boolean readOnly;
    private final SheetNavigator actions;
    private final PurchaseOrder order;
    private final MutableValueState actionOrder;
    private final MutableValueState processing;

    public EditOrderLambda(boolean readOnly, SheetNavigator actions, PurchaseOrder order, MutableValueState actionOrder,
            MutableValueState processing, int kind) {
        this.readOnly = readOnly;
        this.actions = actions;
        this.order = order;
        this.actionOrder = actionOrder;
        this.processing = processing;
    }

    @Override
    public Object invoke() {
        actionOrder.setValue(null);
        if (!readOnly && !Boolean.TRUE.equals(processing.getValue())) {
            actions.selectAndNavigate("purchase/" + order.getId());
        }
        return UnitResult.INSTANCE;
    }
}
