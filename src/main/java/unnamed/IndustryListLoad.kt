// The industry template screen's list load (WorkspaceRefreshHelper.ProposalEntryScreen: its first load,
// StartLoadingContinuation, and its retry, ProposalLinkLambda), which the first commit lacks: a
// `suspend CoroutineScope.() -> Unit` block that loads the workspace's industry templates into the list state; loading is
// raised while it runs and a failure goes to the error state.
package unnamed

import com.cynetra.app.data.model.IndustryDefinition
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as RealMutableState

class IndustryListLoad(
    private val workspace: String,
    private val loading: RealMutableState<Any?>,
    private val error: RealMutableState<Any?>,
    private val industries: RealMutableState<Any?>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        error.value = null
        try {
            val list: List<IndustryDefinition> = SessionManager.getApi().industryTemplates(workspaceId = workspace).items
            industries.value = list
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Exception) {
            error.value = userFacingErrorMessage("行业模板加载失败，请稍后重试", failure)
        } finally {
            loading.value = false
        }
    }

    companion object {
        /** Starts the load in scope; the states are the screen's hm3 states. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun start(scope: CoroutineScope, workspace: String, loading: Any?, error: Any?, industries: Any?): kotlinx.coroutines.Job =
            CoroutineLaunchers.i(scope, null, null, IndustryListLoad(workspace, loading as RealMutableState<Any?>, error as RealMutableState<Any?>,
                industries as RealMutableState<Any?>) as kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<kotlin.Unit>, Any?>, 3)
    }
}
