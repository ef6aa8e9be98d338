// The after-sales supply store's members under the names its Kotlin steps (RefreshAfterSalesTicketJob,
// GuardedWorkspaceOperation) use, read through AfterSalesSupplyStore's static accessors.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The request ticket of a write, under GuardedWorkspaceOperation's name. */
typealias AuthenticatedWorkspaceRequestTicket = Ticket

@Suppress("UNCHECKED_CAST")
internal val AfterSalesSupplyStore.state: MutableStateFlow<WorkspaceState>
    get() = AfterSalesSupplyStore.getState(this) as MutableStateFlow<WorkspaceState>

internal val AfterSalesSupplyStore._state: MutableStateFlow<WorkspaceState> get() = state

internal val AfterSalesSupplyStore.repository: CynetraRepository get() = AfterSalesSupplyStore.getRepository(this)

internal val AfterSalesSupplyStore.requestGuard: OperationalLoadTracker get() = AfterSalesSupplyStore.getGuard(this)

internal val AfterSalesSupplyStore.workspaceRequestGuard: OperationalLoadTracker get() = requestGuard

/** A write may still be applied while its ticket is current (the tracker's isCurrent). */
internal fun OperationalLoadTracker.acceptsMutation(ticket: Ticket, currentState: WorkspaceState, currentGeneration: Long): Boolean =
    isCurrent(ticket, currentState, currentGeneration)

internal fun AfterSalesSupplyStore.workspaceGeneration(): Long =
    (AfterSalesSupplyStore.getWorkspaceGeneration(this).invoke() as Number).toLong()

internal fun AfterSalesSupplyStore.refreshOrder(orderId: Long) {
    AfterSalesSupplyStore.getRefreshOrder(this).invoke(orderId)
}

internal fun AfterSalesSupplyStore.finishWriting() = AfterSalesSupplyStore.clearWriting(this)

internal val AfterSalesSupplyStore.errorReporter: AfterSalesFailureReporter
    get() = AfterSalesFailureReporter(AfterSalesSupplyStore.getHandleFailure(this))

/** Hands a failure and the message shown for it to the store's failure handler. */
internal class AfterSalesFailureReporter(private val handle: hh2) {
    fun report(error: Throwable, message: String) {
        handle.invoke(error, message)
    }
}

internal fun describeError(fallback: String, error: Throwable): String = ErrorMessageMapper.userFacingErrorMessage(fallback, error)
