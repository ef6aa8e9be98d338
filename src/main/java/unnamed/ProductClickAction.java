/*
 * Click handler that passes the row's product id to onProduct; the id is read when the handler
 * runs, not when it is built.
 */
package unnamed;

public final class ProductClickAction implements Function0 {
    final TradeSourceRow row;
    final Function1 onProduct;

    public ProductClickAction(Function1 onProduct, TradeSourceRow row) {
        this.onProduct = onProduct;
        this.row = row;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        this.onProduct.invoke(this.row.g());
        return Unit.defaults;
    }
}
