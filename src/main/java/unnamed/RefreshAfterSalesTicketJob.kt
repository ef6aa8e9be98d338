/*
 * Loads after-sales supplies for one order into the store's state, but only while the ticket is
 * still current for the state and workspace generation, so a superseded request leaves state
 * untouched. A failure clears the loading flag and stores a user-facing message, while
 * cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun AfterSalesSupplyStore.refreshAfterSalesTicketJob(orderId: Long, ticket: RequestTicket) {
    try {
        val tickets = repository.getAfterSalesSupplies(orderId)
        _state.update { current ->
            if (!requestGuard.isCurrent(ticket, current, workspaceGeneration())) {
                return@update current
            }

            // Filters again by orderId, dropping any returned entries that belong to another
            // order.
            val currentOrderTickets = tickets.filter { it.orderId == orderId }
            current.copy(
                currentOrderAfterSalesSupplies = currentOrderTickets,
                afterSalesSupplyLoading = false
            )
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        _state.update { current ->
            if (!requestGuard.isCurrent(ticket, current, workspaceGeneration())) {
                return@update current
            }
            current.copy(
                afterSalesSupplyLoading = false,
                afterSalesSupplyError = ErrorMessageMapper.userFacingErrorMessage(
                    "售后备货暂时无法读取，请重试",
                    error
                )
            )
        }
    }
}
