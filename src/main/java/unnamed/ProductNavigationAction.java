/*
 * No-argument action that, on each call, passes "product/", the captured product's id and the
 * navigate consumer to StringConcat.route, then returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.QuickNoteMatchedProduct;

public final class ProductNavigationAction implements ValueSupplier {
    final ValueConsumer $navigate;
    final QuickNoteMatchedProduct $prod;

    public ProductNavigationAction(ValueConsumer navigate, QuickNoteMatchedProduct product) {
        this.$navigate = navigate;
        this.$prod = product;
    }

    @Override
    public final Object get() {
        ValueConsumer navigate = this.$navigate;
        StringConcat.route("product/", this.$prod.getId(), navigate);
        return UnitValue.INSTANCE;
    }
}
