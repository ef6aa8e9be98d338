/*
 * Fetches a workspace's product audience groups and stores them only if they still belong to the
 * active workspace. Cancellation propagates, but any other failure leaves the current groups as
 * they were.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ProductAudienceGroup
import java.util.concurrent.CancellationException

private suspend fun loadAudienceGroups(
    workspaceId: String,
    context: Context,
    groups: MutableState<List<ProductAudienceGroup>>
) {
    val response = try {
        ApiHolder.api.productAudienceGroups(workspaceId)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        return
    }
    try {
        // The response is ignored if the user switched workspaces during the request or if the
        // server answered for another workspace.
        if (WorkspaceStore.currentWorkspaceId(context) != workspaceId || response.workspaceId != workspaceId) return
        groups.value = response.data.orEmpty().filter { it.workspaceId == workspaceId && !it.id.isNullOrBlank() }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // A failed update leaves the current groups unchanged.
    }
}
