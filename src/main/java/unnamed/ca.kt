package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load AfterSalesSupplyStore.selectSupplyId launches (no file held it): the order's after-sales supplies under
 * the load's ticket, through the first commit's refreshAfterSalesTicketJob.
 */
class ca(
    private val store: AfterSalesSupplyStore,
    private val orderId: Long,
    private val ticket: Ticket,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.refreshAfterSalesTicketJob(orderId, ticket)
}
