package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun WorkspaceViewModel.copyWorkspace(id: String, products: Boolean, business: Boolean, onDone: () -> Unit) {
    viewModelScope.launch {
        // Clears any earlier error and marks the screen busy. A failed task creation clears busy
        // and shows a message.
        mutableState.update { it.copy(isBusy = true, error = null) }
        runCatching { repository.createWorkspaceCopyTask(id, products, business) }
            .onSuccess { task -> awaitCopyTaskCompletion(id, task, onDone) }
            .onFailure { copyError -> mutableState.update { it.copy(isBusy = false, error = ErrorFactory.userFacingErrorMessage("复制任务创建失败", copyError)) } }
    }
}
