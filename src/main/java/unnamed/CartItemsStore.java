package unnamed;

/**
 * The app's own (no library): the purchase editor's remembered cart (PurchaseOrderUi; the first commit's holder is lost,
 * written from its caller and CartItems): one cart per workspace; a workspace switch starts an empty one.
 */
public final class CartItemsStore {
    private CartItemsStore() {
    }

    public static CartItems rememberCart(WorkspaceState uiState, WorkspaceViewModel viewModel, Composer composer) {
        boolean changed = composer.changed(uiState.getCurrentWorkspaceId());
        Object cart = composer.rememberedValue();
        if (changed || cart == SharedPoolHolder.pool) {
            cart = new CartItems();
            composer.updateRememberedValue(cart);
        }
        return (CartItems) cart;
    }
}
