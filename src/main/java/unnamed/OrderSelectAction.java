// The click action of a supplier's recent purchase row (PurchaseListComposable's purchase-order rows), a lambda the
// first commit lost: it hands the row's purchase order to the select callback. Kind 0 is the only kind any file builds.
package unnamed;

public final class OrderSelectAction implements ValueSupplier {
    public final ValueConsumer onSelect;
    public final Object order;
    public final int kind;

    public OrderSelectAction(ValueConsumer onSelect, Object order, int kind) {
        this.onSelect = onSelect;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.order);
        return UnitValue.INSTANCE;
    }
}
