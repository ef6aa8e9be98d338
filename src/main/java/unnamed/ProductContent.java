package unnamed;

/**
 * The label of one product chip in the supplier's price-history picker (ProductSelectorItem): the
 * product's name.
 */
public final class ProductContent implements hh2 {
    final SupplierPricePoint item;

    public ProductContent(SupplierPricePoint item) {
        this.item = item;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.Text(this.item.getProductName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
