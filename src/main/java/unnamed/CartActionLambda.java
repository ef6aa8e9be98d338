package unnamed;

/**
 * The app's own (no library): the purchase editor's cart actions (PurchaseOrderUi; the first commit's lambdas are lost,
 * written from their captures). Kind 26, the leave: the cart is emptied and the editor closes. Kind 27, the bag sheet's
 * confirm: the sheet closes and a filled cart moves on to the confirm step (step 2 of the three).
 */
public final class CartActionLambda implements ValueSupplier {
    final CartItems cart;
    final Object second;
    final Object third;
    final ValueSupplier onDismiss;
    final int kind;

    public CartActionLambda(CartItems cart, boolean keep, WorkspaceViewModel viewModel, ValueSupplier onDismiss, int kind) {
        this.cart = cart;
        this.second = keep;
        this.third = viewModel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    public CartActionLambda(CartItems cart, MutableValueState sheetShown, IntStateHolder step, int kind) {
        this.cart = cart;
        this.second = sheetShown;
        this.third = step;
        this.onDismiss = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            ((MutableValueState) second).setValue(Boolean.FALSE);
            if (!cart.getItems().isEmpty()) {
                ((IntStateHolder) third).setIntValue(2);
            }
        } else {
            if (!((Boolean) second)) {
                cart.clear();
            }
            onDismiss.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
