/*
 * industryApplyJob either saves the proposal as a custom template under proposalKey or applies a
 * built-in template by its code, and reports the outcome through notice or error while saving is
 * set. On success it also reloads settings and refreshes the workspace.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.IndustryDefinition
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as MutableValueState

internal suspend fun industryApplyJob(custom: Boolean, workspace: String, item: IndustryDefinition, viewModel: WorkspaceViewModel, saving: MutableValueState<Boolean>, error: MutableValueState<String?>, notice: MutableValueState<String?>, proposalKey: MutableValueState<String>, items: MutableValueState<List<IndustryDefinition>>, proposal: MutableValueState<IndustryDefinition?>) {
    saving.value = true
    // Earlier messages are cleared so that a stale error or notice is not shown during this
    // attempt.
    error.value = null
    notice.value = null
    try {
        val result = if (custom) SessionManager.getApi().saveIndustryTemplate(workspace, proposalKey.value, item) else SessionManager.getApi().applyWorkspaceIndustryTemplate(workspace, item.code)
        // Throwing sends an unsuccessful result to the same handler as a failed call.
        if (!result.success) throw IllegalStateException("模版尚未应用，请重试")
        if (custom) { items.value = items.value + result.template; proposal.value = null }
        notice.value = "已应用${result.template.name}，标签和默认单位已更新"
        // DECISION: the lost settings step reloads the settings the template changed (default unit), in
        // viewModelScope without waiting, so the refresh below does not wait for it.
        viewModel.viewModelScope.launch {
            // A failed settings load is dropped, leaving the current settings in state.
            runCatching { viewModel.repository.getSettings() }.onSuccess { settings -> viewModel.state.update { it.copy(settings = settings) } }
        }
        WorkspaceViewModel.refreshWorkspace(viewModel)
    } catch (cancellation: CancellationException) { throw cancellation } catch (caught: Exception) {
        error.value = ErrorMessageMapper.userFacingErrorMessage("未能应用，请重试；已有设置不变", caught)
    } finally { saving.value = false }
}
