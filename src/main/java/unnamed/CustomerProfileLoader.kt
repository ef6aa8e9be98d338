/*
 * Loads one customer's details as a suspend effect: h casts the stored untyped states to their
 * concrete types and starts load on the continuation it is given. load clears the error and raises
 * the loading flag, then fetches the customer. It writes the result, an error message or the
 * cleared loading flag only while CustomerActionsKt.isCustomerOwner still holds for the request
 * scope, so a superseded request leaves the shared states alone.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.Customer

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect CustomerActionsKt keys to the customer and its reload count, with its states and a continuation: runs load. */
@Suppress("UNCHECKED_CAST")
class CustomerProfileLoader(
    private val viewModel: WorkspaceViewModel,
    private val customerId: Long,
    private val profileError: MutableState<*>,
    private val profileLoading: MutableState<*>,
    private val requestScope: CustomerKey,
    private val activeRequestScope: AppStateHolder,
    private val fetchedCustomer: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        // p1 is ignored; starting unintercepted runs load directly in the caller's continuation
        // and returns the suspension marker if it suspends.
        load(viewModel, customerId, profileError as MutableState<String>, profileLoading as MutableState<Boolean>, requestScope,
            activeRequestScope, fetchedCustomer as MutableState<Customer?>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    suspend fun load(
        viewModel: WorkspaceViewModel,
        customerId: Long,
        profileError: MutableState<String>,
        profileLoading: MutableState<Boolean>,
        requestScope: CustomerKey,
        activeRequestScope: AppStateHolder,
        fetchedCustomer: MutableState<Customer?>,
    ) {
        // These two writes come before any ownership check, so every started load resets the error
        // and shows loading.
        profileError.value = ""
        profileLoading.value = true
        try {
            val loadedCustomer = fetchCustomerDetail(viewModel, customerId)
            // Ownership is checked after the fetch because another request may have taken over
            // while this one was suspended.
            if (CustomerActionsKt.isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
                fetchedCustomer.value = loadedCustomer
            }
        } catch (error: CancellationException) {
            // Rethrown so cancellation propagates instead of being shown as a load error.
            throw error
        } catch (error: Exception) {
            if (CustomerActionsKt.isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
                profileError.value = userFacingErrorMessage(
                    fallback = "客户资料加载失败，请重试",
                    error = error,
                )
            }
        } finally {
            if (CustomerActionsKt.isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
                // Runs on success, failure and cancellation alike, but only for the owning
                // request, so a newer request keeps its loading flag.
                profileLoading.value = false
            }
        }
    }
}
