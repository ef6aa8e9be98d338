package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that OrderActionHandler's shipment case launches (through launchTracked): deletes
 * one shipment of the order, loads the open order again and then runs onDone. A failure of the
 * delete skips the rest and reaches launchTracked's handling. The last constructor argument is the
 * first commit's completion slot; the launch supplies its own.
 */
class DeleteShipmentCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val orderId: Long,
    private val shipmentId: Long,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getRepository().deleteOrderShipment(orderId, shipmentId)
        viewModel.loadOrderHistory(orderId)
        onDone()
    }
}
