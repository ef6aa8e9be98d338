package unnamed;

/**
 * The label of one product chip in the supplier's price-history picker (ProductSelectorItem): the
 * product's name, as FixedLabelContent's plain label.
 */
public final class ProductContent implements hh2 {
    final SupplierPricePoint item;
    final FixedLabelContent body;

    public ProductContent(SupplierPricePoint item) {
        this.item = item;
        this.body = new FixedLabelContent(item.getProductName());
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
