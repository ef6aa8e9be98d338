// Guards the view model's loads against stale results: each load takes a ticket, and its result
// is applied only while the ticket is still current.
package unnamed

/**
 * Issues one Ticket per load of a kind ("customers", "notifications", ...). A ticket stays current
 * while no newer load of the same kind began, the signed-in user and the current workspace are
 * those it was issued for, and the view model's selection generation (bumped when the account or
 * workspace changes) is unchanged. A result whose ticket is no longer current is dropped.
 */
class OperationalLoadTracker {
    private val latest = HashMap<String, Long>()

    /** Starts a load of this kind for the given state and selection generation. */
    fun begin(kind: String, state: WorkspaceState, selectionGeneration: Long): Ticket {
        val generation = synchronized(latest) {
            val next = (latest[kind] ?: 0L) + 1L
            latest[kind] = next
            next
        }
        return Ticket(generation, selectionGeneration, kind, actorOf(state), state.currentWorkspaceId)
    }

    /** The same as begin, as the Java view model parts call it. */
    fun issue(kind: String, state: WorkspaceState, selectionGeneration: Long): Ticket =
        begin(kind, state, selectionGeneration)

    /** The same as begin, under the sheet loader's name. */
    fun issueTicket(kind: String, state: WorkspaceState, selectionGeneration: Long): Ticket =
        begin(kind, state, selectionGeneration)

    /** Whether the load's result may still be applied to this state. */
    fun isCurrent(ticket: Ticket, state: WorkspaceState, selectionGeneration: Long): Boolean {
        val newest = synchronized(latest) { latest[ticket.kind] }
        return newest == ticket.generation &&
            ticket.workspaceGeneration == selectionGeneration &&
            ticket.actor == actorOf(state) &&
            ticket.workspace == state.currentWorkspaceId
    }

    /** The same as isCurrent, under the loaders' other name. */
    fun isCurrentTicket(ticket: Ticket, state: WorkspaceState, selectionGeneration: Long): Boolean =
        isCurrent(ticket, state, selectionGeneration)

    /** The same as isCurrent, as the Java view model parts call it. */
    fun isValid(ticket: Ticket, state: WorkspaceState, selectionGeneration: Long): Boolean =
        isCurrent(ticket, state, selectionGeneration)

    /**
     * Records that fresh data of this kind was just written (an update's result): loads of this kind still running were
     * started before it, so their tickets go stale and their older results are dropped (as invalidate does).
     */
    fun markLoaded(kind: String, state: WorkspaceState, selectionGeneration: Long) =
        invalidate(kind, state, selectionGeneration)

    /** Makes every ticket of this kind issued so far stale, so their results are dropped. */
    fun invalidate(kind: String, state: WorkspaceState, selectionGeneration: Long) {
        synchronized(latest) { latest[kind] = (latest[kind] ?: 0L) + 1L }
    }

    private fun actorOf(state: WorkspaceState): String? = (state.session as? SignedInState)?.user?.id
}
