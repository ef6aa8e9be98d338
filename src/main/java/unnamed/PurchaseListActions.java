package unnamed;

/**
 * The purchase order list's callbacks, bundled for its lambdas (the app's own, missing from the first commit;
 * written from PurchaseOrderComposables.PurchaseOrderListScreen): create an order, open one, and the demand action
 * (the screen's onDemandAction, or onOrderAction adapted to it). Compared by value, as a Kotlin data class is, so the
 * list's remembered lambdas are rebuilt only when a callback changes.
 */
public final class PurchaseListActions {
    private final ValueSupplier createOrder;
    private final ValueConsumer openOrder;
    private final Function3 demandAction;

    public PurchaseListActions(ValueSupplier createOrder, ValueConsumer openOrder, Function3 demandAction) {
        this.createOrder = createOrder;
        this.openOrder = openOrder;
        this.demandAction = demandAction;
    }

    public ValueSupplier getCreateOrder() {
        return createOrder;
    }

    public ValueConsumer getOpenOrder() {
        return openOrder;
    }

    public Function3 getDemandAction() {
        return demandAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseListActions)) {
            return false;
        }
        PurchaseListActions that = (PurchaseListActions) other;
        return java.util.Objects.equals(createOrder, that.createOrder) && java.util.Objects.equals(openOrder, that.openOrder)
                && java.util.Objects.equals(demandAction, that.demandAction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(createOrder, openOrder, demandAction);
    }

    @Override
    public String toString() {
        return "PurchaseListActions(createOrder=" + createOrder + ", openOrder=" + openOrder + ", demandAction=" + demandAction + ")";
    }
}
