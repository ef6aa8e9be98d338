/*
 * Loads one page of a customer's order history into Compose state, and wraps that load as an
 * effect body. loadOrderHistory first clears the error. It returns an empty history when reading
 * is not allowed or mp6.C holds for either key of requestScope. Otherwise it fetches the requested
 * page, 30 items per page, and merges it into history. Every write after the fetch is gated on
 * isCustomerOwner, so a superseded request changes nothing. OrderHistoryLoader holds the
 * arguments, and its h runs the load with p1 as the scope.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun CoroutineScope.loadOrderHistory(
    canReadHistory: Boolean,
    requestScope: CustomerKey,
    viewModel: WorkspaceViewModel,
    customerId: Long,
    historyError: MutableState<String>,
    history: MutableState<OrderHistory>,
    loading: MutableState<Boolean>,
    requestedPage: MutableIntState,
    activeRequestScope: AppStateHolder,
) {
    historyError.value = ""
    // In this case loading is set to false directly, since no request is started.
    if (!canReadHistory || mp6.C(requestScope.primaryKey()) || mp6.C(requestScope.secondaryKey())) {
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
        if (CustomerActionsKt.isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
            // The merge receives the page number, so history can place the response by page.
            history.value = history.value.merge(response, requestedPage.intValue)
        }
    } catch (error: CancellationException) {
        // Rethrown so that cancellation propagates instead of being reported as a load error.
        throw error
    } catch (error: Exception) {
        if (CustomerActionsKt.isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
            historyError.value = ErrorFactory.describe("交易记录加载失败，请重试", error)
        }
    } finally {
        // Only the current owner clears loading, so a stale request cannot hide the spinner of the
        // request that replaced it.
        if (CustomerActionsKt.isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
            loading.value = false
        }
    }
}

/** The effect CustomerActionsKt keys to the customer, page, reload count and permission: runs loadOrderHistory in its scope. */
@Suppress("UNCHECKED_CAST")
class OrderHistoryLoader(
    private val canReadHistory: Boolean,
    private val requestScope: CustomerKey,
    private val viewModel: WorkspaceViewModel,
    private val customerId: Long,
    private val historyError: MutableState<*>,
    private val history: MutableState<*>,
    private val loading: MutableState<*>,
    private val requestedPage: MutableIntState,
    private val activeRequestScope: AppStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    /**
     * Casts the stored states back to their types and p2 to the continuation.
     * startCoroutineUninterceptedOrReturn runs the body directly and returns either its result or
     * the suspension marker.
     */
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        (p1 as CoroutineScope).loadOrderHistory(canReadHistory, requestScope, viewModel, customerId, historyError as MutableState<String>,
            history as MutableState<OrderHistory>, loading as MutableState<Boolean>, requestedPage, activeRequestScope)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
