package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

/**
 * Defers a catalog selection. When invoked, it hands the captured ProductCatalog to the select
 * callback, but only if enabled was true at construction, and it always yields the unit value. The
 * kind number picks a switch branch, and every branch, the default included, does the same thing.
 */
public final /* synthetic */ class CatalogSelectAction implements ValueSupplier, Lambda0 {
    public final /* synthetic */ ValueConsumer onSelect;
    public final /* synthetic */ ProductCatalog catalog;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int kind;

    public /* synthetic */ CatalogSelectAction(boolean z, ValueConsumer valueConsumer, ProductCatalog productCatalog, int i) {
        this.kind = i;
        this.enabled = z;
        this.onSelect = valueConsumer;
        this.catalog = productCatalog;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ProductCatalog productCatalog = this.catalog;
        ValueConsumer valueConsumer = this.onSelect;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                // With enabled false the callback is never called, yet the unit value is still
                // returned.
                if (z) {
                    valueConsumer.accept(productCatalog);
                }
                return unitValue;
            case 1:
                if (z) {
                    valueConsumer.accept(productCatalog);
                }
                return unitValue;
            default:
                if (z) {
                    valueConsumer.accept(productCatalog);
                }
                return unitValue;
        }
    }
}
