/*
 * Deferred call that hands the stored ProductCatalog to the stored ValueConsumer through its i
 * method and then returns zd7.a. The single a method serves both the rg2 and the Lambda0
 * interface.
 */
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

public final class CatalogActionRunnable implements rg2, Lambda0 {
    public final int mode;
    public final ValueConsumer consumer;
    public final ProductCatalog catalog;

    public CatalogActionRunnable(ValueConsumer consumer, ProductCatalog catalog, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.catalog = catalog;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        zd7 unit = zd7.a;
        ProductCatalog selected = this.catalog;
        ValueConsumer target = this.consumer;
        // All seven branches make the same call, so mode never changes the effect; any int,
        // including values outside 0 to 5, reaches the default branch and does the same thing.
        switch (mode) {
            case 0: {
                target.i(selected);
                return unit;
            }
            case 1: {
                target.i(selected);
                return unit;
            }
            case 2: {
                target.i(selected);
                return unit;
            }
            case 3: {
                target.i(selected);
                return unit;
            }
            case 4: {
                target.i(selected);
                return unit;
            }
            case 5: {
                target.i(selected);
                return unit;
            }
            default: {
                target.i(selected);
                return unit;
            }
        }
    }
}
