/*
 * Asks the view model's repository to cancel one after-sales supply for an order. Any exception
 * goes to the caller.
 */
package unnamed

internal class SupplyOrderFetcher(
    private val store: WorkspaceViewModel,
    private val orderId: Long,
    private val supplyId: String
) {
    suspend operator fun invoke() {
        store.repository.cancelAfterSalesSupply(orderId, supplyId)
    }
}
