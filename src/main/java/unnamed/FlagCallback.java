// The app's own: the purchase editor's step moves (PurchaseScreenContent.ScreenBody), whose class the first commit lacks.
package unnamed;

/**
 * The editor's steps are 0 选择来源 (source), 1 选择商品 (goods), 2 确认采购 (confirm) (PurchaseOrderUi.PurchaseStepTabs).
 * Kind 0 (the goods step's confirm) moves on to the confirm step once the cart holds goods; kind 1 (the source step's
 * blank order) starts the order from no sales order: the cart's source order is cleared (its goods stay) and the goods
 * step opens.
 */
public final class FlagCallback implements ValueSupplier {
    public final CartItems cart;
    public final IntStateHolder step;
    public final int kind;

    public FlagCallback(CartItems cart, IntStateHolder step, int kind) {
        this.cart = cart;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            if (!cart.getItems().isEmpty()) {
                step.setIntValue(2);
            }
        } else {
            cart.setOrder(null);
            step.setIntValue(1);
        }
        return UnitValue.INSTANCE;
    }
}
