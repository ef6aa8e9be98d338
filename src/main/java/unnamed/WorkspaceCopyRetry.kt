package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun CoroutineScope.WorkspaceCopyRetry(viewModel: WorkspaceViewModel,
    id: String,
    taskId: String,
    onDone: () -> Unit) {
    (viewModel.state).update {
        it.copy(error = null, copyTaskBusy = true)
    }
    // On success copyTaskBusy stays true and runCopyTask receives the task; only the failure
    // branch clears it.
    runCatching { viewModel.getRepository().retryPersonalWorkspaceCopyTask(id, taskId) }.onSuccess { task -> viewModel.runCopyTask(id, task, onDone) }.onFailure { error -> (viewModel.state).update { it.copy(error = ErrorMessageMapper.userFacingErrorMessage("断点重试失败", error), copyTaskBusy = false) } }
}
