/*
 * Wraps the snapshot's own orders in an OrdersResponse and runs it through the view model's
 * runWithAuthRetry with a TicketFetcher, then returns that result.
 */
package unnamed

import com.cynetra.app.data.model.OrdersResponse

class SubmitOrdersCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val snapshot: WorkspaceState,
    private val ticket: Ticket
) {
    suspend fun invoke(): Any? {
        return viewModel.runWithAuthRetry(
            OrdersResponse(snapshot.ownOrders),
            TicketFetcher(viewModel, ticket, null)
        )
    }
}
