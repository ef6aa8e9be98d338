package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// loadPage, as LoadPageCoroutine calls it, is the payment list's page load that SupplierPaymentScreenKt.loadMore
// holds: the same arguments in the same order (view model, scope, busy, refreshing, sync result, error, page, list
// status, rows; loadMore hands the last six on to RefreshRowsCoroutine under these names). The Kotlin caller's real
// states cross into the Java form's MutableValueState and IntStateHolder here.
fun loadPage(
    viewModel: WorkspaceViewModel, scope: CoroutineScope, busy: MutableState<*>, refreshing: MutableState<*>,
    syncResult: MutableState<*>, error: MutableState<*>, page: MutableIntState, listStatus: MutableState<*>, rows: MutableState<*>,
) = SupplierPaymentScreenKt.loadMore(
    viewModel, scope, busy.valueState(), refreshing.valueState(), syncResult.valueState(), error.valueState(),
    page as? IntStateHolder ?: IntStateHolder(page), listStatus.valueState(), rows.valueState(),
)

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.valueState(): MutableValueState = this as? MutableValueState ?: StateHolderImpl(this as MutableState<Any?>)
