package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadOrderHistory(
    canReadHistory: Boolean,
    requestScope: CustomerKey,
    viewModel: WorkspaceViewModel,
    customerId: Long,
    historyError: MutableState<String>,
    history: MutableState<OrderHistory>,
    loading: MutableState<Boolean>,
    requestedPage: MutableIntState,
    activeRequestScope: State<CustomerKey?>,
) {
    // Cleared before the early return too, so no stale message survives a new request.
    historyError.value = ""
    if (!canReadHistory || mp6.C(requestScope.primaryKey()) || mp6.C(requestScope.secondaryKey())) {
        // If any check fails, the history is shown empty and loading stops without a fetch.
        history.value = OrderHistory()
        loading.value = false
        return
    }
    loading.value = true
    // Results are only applied while this request scope is still the active one
    try {
        val response = fetchCustomerOrders(
            viewModel,
            customerId,
            requestedPage.intValue,
            30,
        )
        if (isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
            history.value = history.value.merge(response, requestedPage.intValue)
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it is never shown as a load failure.
        throw error
    } catch (error: Exception) {
        if (isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
            historyError.value = ErrorFactory.describe("交易记录加载失败，请重试", error)
        }
    } finally {
        // A superseded request leaves loading alone, because the newer request owns the flag.
        if (isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
            loading.value = false
        }
    }
}
