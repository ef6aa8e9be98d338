package unnamed

// fetchProductDetailSection's names for pieces the build holds under others: its request scope is the view
// model's OperationalLoadTracker (a load ticket bound to the state and the selection generation), its media
// items the state's productMedia type.
typealias ProcurementWorkspaceRequestScope = OperationalLoadTracker
typealias ProductMediaItem = com.cynetra.app.data.model.MediaItem

/** A ticket issued for namespace on state, which tells whether a later state still belongs to it. */
fun OperationalLoadTracker.capture(namespace: String, state: WorkspaceState, workspaceGeneration: Long): CapturedLoad =
    CapturedLoad(this, issueTicket(namespace, state, workspaceGeneration))

class CapturedLoad(private val tracker: OperationalLoadTracker, private val ticket: Ticket) {
    fun isCurrent(state: WorkspaceState, workspaceGeneration: Long): Boolean = tracker.isCurrentTicket(ticket, state, workspaceGeneration)
}
