/*
 * Refreshes after-sales data for an order only for a signed-in session that can fulfil or read
 * direct orders.
 */
package unnamed

fun directOrderCheck(state: WorkspaceState, detailCapabilities: OrderDetailCapabilities, canReadDirectOrder: Boolean, viewModel: WorkspaceViewModel, id: Long) {
                            if ((state.session is SignedInState) && (detailCapabilities.canFulfill || canReadDirectOrder)) {
                                viewModel.refreshAfterSales(id)
                            }
}
