package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.Customer

import java.util.concurrent.CancellationException

private object CustomerProfileLoader {

    suspend fun load(
        viewModel: WorkspaceViewModel,
        customerId: Long,
        profileError: MutableState<String>,
        profileLoading: MutableState<Boolean>,
        requestScope: CustomerKey,
        activeRequestScope: AppStateHolder,
        fetchedCustomer: MutableState<Customer?>,
    ) {
        profileError.value = ""
        profileLoading.value = true
        try {
            val loadedCustomer = fetchCustomerDetail(viewModel, customerId)
            // A stale response is dropped unless this request still owns the customer scope.
            if (isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
                fetchedCustomer.value = loadedCustomer
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
                profileError.value = userFacingErrorMessage(
                    fallback = "客户资料加载失败，请重试",
                    error = error,
                )
            }
        } finally {
            // Only the owning request clears loading, so a newer load keeps it set.
            if (isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
                profileLoading.value = false
            }
        }
    }
}
