/*
 * Fetches products from the view model's repository for the ticket's actor and workspace and
 * returns the result. The three-argument constructor discards its completion.
 */
package unnamed

class TicketFetcher(
    private val viewModel: WorkspaceViewModel,
    private val ticket: Ticket
) : suspend () -> Any {
    /** The form SubmitOrdersCoroutine builds, with a completion it leaves null. */
    constructor(viewModel: WorkspaceViewModel, ticket: Ticket, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, ticket)

    override suspend fun invoke(): Any {
        val repository = viewModel.repository
        val actor = ticket.actor
        val workspace = ticket.workspace
        return repository.fetchProducts(actor = actor, workspace = workspace)
    }
}
