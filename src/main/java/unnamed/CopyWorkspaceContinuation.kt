package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.WorkspaceCopyTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun WorkspaceViewModel.copyWorkspace(id: String, products: Boolean, business: Boolean, onDone: () -> Unit) {
    viewModelScope.launch {
        // Clears any earlier error and marks the screen busy. A failed task creation clears busy
        // and shows a message.
        state.update { it.copy(actionBusy = true, error = null) }
        runCatching { repository.importPersonalWorkspaceAssets(id, products, business) }
            .onSuccess { task -> awaitCopyTaskCompletion(id, task, onDone) }
            .onFailure { copyError -> state.update { it.copy(actionBusy = false, error = ErrorFactory.userFacingErrorMessage("复制任务创建失败", copyError)) } }
    }
}

// The copy runs at the server as a task: its state is shown (workspaceCopyTask) and read again until it has completed or
// failed; then busy ends, and onDone runs once it completed (a failed task stays shown with its error and retry flag).
internal suspend fun WorkspaceViewModel.awaitCopyTaskCompletion(id: String, started: WorkspaceCopyTask, onDone: () -> Unit) {
    var task = started
    state.update { it.copy(workspaceCopyTask = task) }
    try {
        while (task.status != "completed" && task.status != "failed" && task.taskId.isNotEmpty()) {
            delay(1500)
            task = repository.copyPersonalWorkspaceTask(id, task.taskId)
            state.update { it.copy(workspaceCopyTask = task) }
        }
    } catch (failure: Exception) {
        if (failure is kotlinx.coroutines.CancellationException) throw failure
        state.update { it.copy(actionBusy = false, error = ErrorFactory.userFacingErrorMessage("复制进度读取失败", failure)) }
        return
    }
    state.update { it.copy(actionBusy = false) }
    if (task.status == "completed") onDone()
}

/** The copy as the block WorkspaceActionLambda launches (products and business data into the workspace id), then onDone. */
class CopyWorkspaceContinuation(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val products: Boolean,
    private val business: Boolean,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.copyWorkspace(id, products, business) { onDone() }
    }
}
