package unnamed;

/**
 * The click of one product chip in the supplier's price-history picker (ProductSelectorItem): the
 * chip's price point becomes the selected one.
 */
public final class SelectProductAction implements ValueSupplier {
    final SupplierPricePoint item;
    final MutableValueState selected;

    public SelectProductAction(SupplierPricePoint item, MutableValueState selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.item);
        return UnitValue.INSTANCE;
    }
}
