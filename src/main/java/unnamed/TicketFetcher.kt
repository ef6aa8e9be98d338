package unnamed

class TicketFetcher(
    private val viewModel: WorkspaceViewModel,
    private val ticket: Ticket
) : suspend () -> Any {
    /**
     * Loads products for the ticket's actor and workspace, returned untyped.
     */
    override suspend fun invoke(): Any {
        val repository = viewModel.repository
        val actor = ticket.actor
        val workspace = ticket.workspace
        return repository.fetchProducts(actor = actor, workspace = workspace)
    }
}
