/*
 * No-argument callback that passes the captured product's id to onProductOpen and returns
 * UnitValue.INSTANCE; the id is read again on each invoke.
 */
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;

public final class ProductOpenAction
        implements ValueSupplier {

    final ValueConsumer onProductOpen;

    final CommerceRecommendation product;

    public ProductOpenAction(
            final ValueConsumer onProductOpen,
            final CommerceRecommendation product
    ) {
        this.onProductOpen = onProductOpen;
        this.product = product;
    }

    @Override
    public Object invoke() {
        onProductOpen.invoke(product.getId());
        return UnitValue.INSTANCE;
    }
}
