/*
 * Click handler that passes the row's product id to onProduct; the id is read when the handler
 * runs, not when it is built.
 */
package unnamed;

public final class ProductClickAction implements Function0 {
    final TradeSourceRow row;
    final ValueConsumer onProduct;

    public ProductClickAction(ValueConsumer onProduct, TradeSourceRow row) {
        this.onProduct = onProduct;
        this.row = row;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        this.onProduct.invoke(this.row.g());
        return Unit.defaults;
    }
}
