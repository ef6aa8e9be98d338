/*
 * Asks the API for a suggested industry template for one workspace and publishes the outcome into
 * Compose states: a busy flag, an error text, the proposal and its key. The function sets the flag
 * and clears the error, then makes the call. On success it stores the proposal with a new key; on
 * failure it stores a user-facing message. IndustryTemplateCoroutine wraps the same call as a
 * suspend lambda over a CoroutineScope, holding the states with erased types.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.IndustryProposal
import java.util.UUID
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as MutableValueState

internal suspend fun industryTemplateCoroutine(workspace: String, thinking: MutableValueState<Boolean>,
    error: MutableValueState<String?>,
    proposal: MutableValueState<IndustryProposal?>,
    proposalKey: MutableValueState<String?>): Unit {
    thinking.value = true
    error.value = null
    try {
        proposal.value = unnamed.SessionManager.getApi().suggestIndustryTemplate(workspaceId = workspace)
        // Each success gets a new random key, so the key changes even when the proposal equals the
        // previous one.
        proposalKey.value = UUID.randomUUID().toString()
    } catch (e: Exception) {
        // Cancellation is rethrown rather than shown as an error. On any failure the proposal and
        // key keep their old values.
        if (e is CancellationException) {
            throw e
        }
        error.value = unnamed.userFacingErrorMessage("智能推荐暂未完成，可手动选择", e)
    } finally {
        // Runs on success, failure and cancellation alike, so the flag is cleared on every exit.
        thinking.value = false
    }
}

/**
 * The coroutine block WorkspaceRefreshHelper.restartJob launches (the first commit's Java call builds it as
 * `new IndustryTemplateCoroutine(null, thinking, error, proposal, proposalKey, workspace)`): industryTemplateCoroutine
 * for the workspace, over the screen's states.
 */
@Suppress("UNCHECKED_CAST")
class IndustryTemplateCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val thinking: MutableValueState<*>,
    private val error: MutableValueState<*>,
    private val proposal: MutableValueState<*>,
    private val proposalKey: MutableValueState<*>,
    private val workspace: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        industryTemplateCoroutine(workspace, thinking as MutableValueState<Boolean>, error as MutableValueState<String?>,
            proposal as MutableValueState<IndustryProposal?>, proposalKey as MutableValueState<String?>)
    }
}
