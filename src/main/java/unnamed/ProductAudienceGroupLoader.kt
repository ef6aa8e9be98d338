/*
 * Loads product audience groups for one workspace into Compose state, setting loading while the
 * request runs and error on failure.
 */
package unnamed

import android.content.Context

import com.cynetra.app.data.model.ProductAudienceGroup

import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState

class ProductAudienceGroupLoader(
    private val workspace: String,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val groupsState: MutableState<List<ProductAudienceGroup>>,
) {
    suspend fun load() {
        loading.value = true
        error.value = null
        try {
            val response = ApiClient.api.productAudienceGroups(workspace)
            // A mismatched workspace id throws here and ends up as the user-facing error below.
            require(response.workspaceId == workspace) { "工作空间已变化，请重试" }
            // If the selected workspace changed during the request, the result is dropped and the
            // earlier groups stay.
            if (workspace == WorkspaceStore.selectedWorkspaceId(context)) {
                groupsState.value = response.data.orEmpty()
                    .filterNotNull()
                    .filter { it.workspaceId == workspace && !it.id.isNullOrBlank() }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not shown as an error.
            throw e
        } catch (e: Exception) {
            error.value = ErrorMessageMapper.userFacingErrorMessage("授权客户组暂未加载，已有选择仍保留", e)
        } finally {
            loading.value = false
        }
    }
}
