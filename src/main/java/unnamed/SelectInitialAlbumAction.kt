/*
 * Preselects the requested product in an empty cart and moves the step holder to 1.
 */
package unnamed

class SelectInitialAlbumAction(
    private val initialProductId: Long?,
    private val state: WorkspaceState,
    private val retained: CartItems,
    private val step: IntStateHolder,
) {
    fun run() {
        // Returns quietly when no id is given or no product has it.
        val productId = initialProductId ?: return
        val product = state.products.firstOrNull { it.id == productId } ?: return
        if (retained.items().isEmpty()) {
            retained.setItems(mapOf(product.id to PurchaseOrderUi.toPurchaseCartItem(product)))
            step.intValue = 1
        }
    }
}
