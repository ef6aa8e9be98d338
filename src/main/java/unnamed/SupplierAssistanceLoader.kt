/*
 * Loads supplier suggestions for one order into Compose state while guarding against workspace
 * switches. The workspace id is captured at the start. Results, errors and the loading flag are
 * written only while the view model still shows that workspace.
 */
package unnamed

import com.cynetra.app.data.model.SupplySupplierSuggestion
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as hm3

private suspend fun loadSupplierAssistance(
    state: WorkspaceState,
    viewModel: WorkspaceViewModel,
    id: Long,
    suggestionQuantities: Map<Long, Double>,
    assistanceLoading: hm3<Boolean>,
    assistanceError: hm3<String?>,
    supplierSuggestions: hm3<List<SupplySupplierSuggestion>>
) {
    val requestWorkspaceId = state.currentWorkspaceId
    assistanceLoading.value = true
    assistanceError.value = null
    // If this coroutine is cancelled during the 400 ms delay, no fetch is made.
    delay(400)
    try {
        val envelope = viewModel.repository.fetchSupplySuggestions(requestWorkspaceId, id, emptyList(), suggestionQuantities)
        // A reply for another workspace or order throws here and lands in the error branch below.
        require(envelope.workspaceId == requestWorkspaceId && envelope.orderId == id) {
            "工作空间已变化，请重试"
        }
        if (viewModel.stateHolder.value.currentWorkspaceId == requestWorkspaceId) {
            supplierSuggestions.value = envelope.data
                .orEmpty()
                .filterNotNull()
                .filter { it.id > 0 && !it.name.isNullOrBlank() }
        }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        if (viewModel.stateHolder.value.currentWorkspaceId == requestWorkspaceId) {
            assistanceError.value = userFacingErrorMessage("参考报价暂未加载，可手动填写或重试", exception)
        }
    } finally {
        if (viewModel.stateHolder.value.currentWorkspaceId == requestWorkspaceId) assistanceLoading.value = false
    }
}
