package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ProductAudienceGroup
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ProductAudienceGroupsLoader(state: WorkspaceState,
    groupsLoadingState: MutableState<Boolean>,
    groupErrorState: MutableState<String?>,
    groupsState: MutableState<List<ProductAudienceGroup>>) {
    groupsLoadingState.value = true
    groupErrorState.value = null
    try {
        try {
            val response = SessionManager.getApi().productAudienceGroups(state.currentWorkspaceId)
            // A response for another workspace fails the check and is shown as a sync error.
            check(response.workspaceId == state.currentWorkspaceId)
            // A null list becomes empty; null entries and groups with a blank id are dropped.
            groupsState.value = response.data.orEmpty().filterNotNull().filter { !it.id.isNullOrBlank() }
        } catch (error: Exception) {
            // Cancellation is rethrown instead of being shown as a sync error.
            if (error is CancellationException) throw error
            groupErrorState.value = ErrorMessageMapper.userFacingErrorMessage("授权客户组暂未同步，请重试", error)
        }
    } finally {
        groupsLoadingState.value = false
    }
}
