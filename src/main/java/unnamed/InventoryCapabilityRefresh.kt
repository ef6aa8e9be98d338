/*
 * Reloads a purchase order only when read permission allows it; the class wraps that call as a
 * two-argument invoke returning Unit.
 */
package unnamed

fun inventoryCapabilityRefresh(capabilities: PermissionState, viewModel: WorkspaceViewModel, id: Long) {
    if (capabilities.canRead) {
        viewModel.loadPurchaseOrder(id) { null }
    }
}

/** The effect PurchaseOrderScreenKt keys to the order, workspace and read permission: runs inventoryCapabilityRefresh. */
class InventoryCapabilityRefresh(
    private val capabilities: PermissionState,
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : BinaryOperation {
    /**
     * Both arguments are ignored, and the refresh runs synchronously on each invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit.also { inventoryCapabilityRefresh(capabilities, viewModel, id) }
}
