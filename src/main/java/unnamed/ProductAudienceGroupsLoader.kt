/*
 * Loads the audience groups of the current workspace into screen states. The loading flag is set
 * and any old error cleared before the request, and the loading flag is cleared in finally. A
 * response for another workspace, or any request error, becomes a user-facing error and leaves the
 * previous groups in place.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ProductAudienceGroup
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CoroutineScope.ProductAudienceGroupsLoader(state: WorkspaceState,
    groupsLoadingState: MutableState<Boolean>,
    groupErrorState: MutableState<String?>,
    groupsState: MutableState<List<ProductAudienceGroup>>) {
    groupsLoadingState.value = true
    groupErrorState.value = null
    try {
        try {
            val response = SessionManager.getApi().productAudienceGroups(state.currentWorkspaceId)
            // check throws IllegalStateException when the response belongs to a different
            // workspace, for example after a switch while the request ran. The catch below reports
            // it.
            check(response.workspaceId == state.currentWorkspaceId)
            // A null list gives an empty list. Null entries and groups whose id is null or blank
            // are dropped.
            groupsState.value = response.data.orEmpty().filterNotNull().filter { !it.id.isNullOrBlank() }
        } catch (error: Exception) {
            // The Exception catch also matches cancellation, so it is rethrown here instead of
            // being shown as a sync error.
            if (error is CancellationException) throw error
            groupErrorState.value = ErrorMessageMapper.userFacingErrorMessage("授权客户组暂未同步，请重试", error)
        }
    } finally {
        groupsLoadingState.value = false
    }
}

/** The launched block (a Lambda2 of scope and continuation, as the Java callers launch it). */
class ProductAudienceGroupsLoader(
    private val state: WorkspaceState,
    private val groupsLoadingState: MutableValueState,
    private val groupErrorState: MutableValueState,
    private val groupsState: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    /**
     * Casts the bridge-typed states to their Compose types and starts the loader on the given
     * continuation.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The states are the real ones the screen remembers, handed over under the bridge name.
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> kotlin.Unit = {
            (scope as CoroutineScope).ProductAudienceGroupsLoader(state, groupsLoadingState as MutableState<Boolean>,
                groupErrorState as MutableState<String?>, groupsState as MutableState<List<ProductAudienceGroup>>)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}
