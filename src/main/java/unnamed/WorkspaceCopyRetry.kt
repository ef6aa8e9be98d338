package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.WorkspaceCopyRetry(viewModel: WorkspaceViewModel,
    id: String,
    taskId: String,
    onDone: () -> Unit) {
    (viewModel.state).update {
        it.copy(error = null, actionBusy = true)
    }
    // On success actionBusy stays true and awaitCopyTaskCompletion receives the task; only the failure
    // branch clears it.
    runCatching { viewModel.getRepository().retryPersonalWorkspaceCopyTask(id, taskId) }.onSuccess { task -> viewModel.awaitCopyTaskCompletion(id, task as com.cynetra.app.data.model.WorkspaceCopyTask, onDone) }.onFailure { error -> (viewModel.state).update { it.copy(error = ErrorMessageMapper.userFacingErrorMessage("断点重试失败", error), actionBusy = false) } }
}
