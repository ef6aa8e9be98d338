package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

/**
 * The order action sheet's edit action (the app's own, missing from the first commit; written from
 * PurchaseOrderComposables.PurchaseOrderListScreen, kind 3): unless the list is read-only or a batch action is
 * running, it closes the action sheet and opens the order through the list's open callback.
 */
public final class EditOrderLambda implements ValueSupplier {
    private final boolean readOnly;
    private final PurchaseListActions actions;
    private final PurchaseOrder order;
    private final MutableValueState actionOrder;
    private final MutableValueState processing;

    public EditOrderLambda(boolean readOnly, PurchaseListActions actions, PurchaseOrder order, MutableValueState actionOrder,
            MutableValueState processing, int kind) {
        this.readOnly = readOnly;
        this.actions = actions;
        this.order = order;
        this.actionOrder = actionOrder;
        this.processing = processing;
    }

    @Override
    public Object invoke() {
        if (!readOnly && !Boolean.TRUE.equals(processing.getValue())) {
            actionOrder.setValue(null);
            actions.getOpenOrder().invoke(order);
        }
        return UnitResult.INSTANCE;
    }
}
