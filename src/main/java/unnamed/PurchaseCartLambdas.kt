// The app's own (no library): the purchase editor's cart actions (PurchaseOrderUi; the first commit's lambdas are lost,
// written from their callers and CartItems).
package unnamed

/** Kind 4: the bag sheet's quantity change (item, quantity): the cart line takes the new quantity. */
class CartItemUpdateLambda(private val kind: Int, private val cart: CartItems) : BinaryOperation {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val item = p1 as CachedAlbum
        val quantity = (p2 as Number).toDouble()
        cart.setItems(cart.getItems() + (item.id to item.copy(quantity = quantity)))
        return kotlin.Unit
    }
}

/** The bag sheet's remove: the line leaves the cart. */
class CartItemRemoveLambda(private val cart: CartItems, private val kind: Int) : ValueConsumer {
    override fun invoke(p1: Any?): Any? {
        val item = p1 as CachedAlbum
        cart.setItems(cart.getItems() - item.id)
        return kotlin.Unit
    }
}

/**
 * The saved purchase order (savePurchaseOrderDraft's onSaved): the cart is emptied, then onSuccess gets the order's id
 * (the editor's onSubmit is PurchaseLinkLauncher, which opens "purchase/{id}" from a Long).
 */
class DraftSavedCallback(private val cart: CartItems, private val onSuccess: ValueConsumer, private val kind: Int) : ValueConsumer {
    override fun invoke(p1: Any?): Any? {
        cart.clear()
        onSuccess.invoke((p1 as com.cynetra.app.data.model.PurchaseOrder).id)
        return kotlin.Unit
    }
}
