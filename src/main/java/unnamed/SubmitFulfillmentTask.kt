package unnamed

import com.cynetra.app.data.model.FulfillmentRequestDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * FulfillmentActions case 0's launched block (the first commit lacks its class): sends the order's
 * fulfillment request with the action indicator shown, then loads the order again; a failure shows
 * its message in the workspace state.
 */
class SubmitFulfillmentTask(
    private val viewModel: WorkspaceViewModel,
    private val orderId: Long,
    private val draft: FulfillmentRequestDraft,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(actionBusy = true, error = null) }
        try {
            viewModel.repository.submitFulfillmentRequest(orderId, draft)
            viewModel.state.update { it.copy(actionBusy = false) }
        } catch (cancel: CancellationException) {
            viewModel.state.update { it.copy(actionBusy = false) }
            throw cancel
        } catch (failure: Exception) {
            // DECISION: the failure text as the app's other requests show it.
            viewModel.state.update {
                it.copy(actionBusy = false, error = ErrorMessageMapper.userFacingErrorMessage("提交履约请求失败", failure))
            }
            return
        }
        viewModel.loadOrderHistory(orderId)
    }
}
