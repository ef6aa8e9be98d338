/*
 * Callback that passes its stored album to the onUse consumer when invoked and then returns the
 * unit value.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

public final class ProductUseAction implements ValueSupplier {
    final ValueConsumer onUse;
    final Album product;

    public ProductUseAction(ValueConsumer onUse, Album product) {
        this.onUse = onUse;
        this.product = product;
    }

    @Override
    public final Object a() {
        onUse.i(product);
        return zd7.a;
    }
}
