/*
 * Reloads the supplier order with this id through loadSupplierOrder, checking each verification
 * against the given ticket.
 */
package unnamed

import kotlin.Unit

suspend fun ReloadWithTicket(id: String, viewModel: WorkspaceViewModel, onRefreshed: (Boolean) -> Unit, ticket: RequestTicket) {
    loadSupplierOrder(id, viewModel.repository, viewModel.state, { verification -> viewModel.isCurrentTicket(ticket, verification) }, { candidate -> viewModel.runCurrent(candidate) }, onRefreshed)
}
