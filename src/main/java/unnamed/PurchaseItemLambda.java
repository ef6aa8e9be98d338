// The app's own: one product row of the purchase product picker (WorkspaceSheetContent kind 2, PurchaseItemLambda 4),
// whose class the first commit lacks: the product's name and a toggle that adds it to the purchase cart or takes it out
// (the cart's toggle, AlbumCacheUpdater's default kind, with the Album); in the cart when a cart line has its album id.
// DECISION (plainest working form): the quantity callback is carried, not shown (the cart sheet edits quantities).
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Map;

final class PurchaseItemLambda implements ComposableContent {
    final Map cart;
    final ValueConsumer onToggle;
    final BinaryOperation onQuantityChange;
    final int kind;

    PurchaseItemLambda(Map cart, ValueConsumer onToggle, BinaryOperation onQuantityChange, int kind) {
        this.cart = cart;
        this.onToggle = onToggle;
        this.onQuantityChange = onQuantityChange;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object productArg, Object composerArg, Object changedArg) {
        final Album product = (Album) productArg;
        Composer composer = (Composer) composerArg;
        boolean inCart = false;
        for (Object line : cart.values()) {
            if (line instanceof CachedAlbum && ((CachedAlbum) line).getAlbumId() == product.getId()) {
                inCart = true;
            }
        }
        final ValueConsumer toggle = onToggle;
        WorkspaceSheetBridge.purchaseItem(product, inCart, new ValueSupplier() {
            @Override
            public Object invoke() {
                toggle.invoke(product);
                return UnitValue.INSTANCE;
            }
        }, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
