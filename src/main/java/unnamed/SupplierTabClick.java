package unnamed;

/**
 * A supplier page tab's click (missing from the first commit; SupplierTabContent builds it): the tab becomes the
 * selected one.
 */
public final class SupplierTabClick implements ValueSupplier {
    final OrderTab tab;
    final MutableValueState tabState;

    public SupplierTabClick(OrderTab tab, MutableValueState tabState) {
        this.tab = tab;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        this.tabState.setValue(this.tab);
        return UnitValue.INSTANCE;
    }
}
