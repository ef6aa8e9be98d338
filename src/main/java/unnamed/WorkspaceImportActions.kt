// The copy-target picker's WorkspaceViewModel action (CopyTargetRowClick mode 17): loading the preview of importing the personal
// workspace's data into the chosen team. An extension, as WorkspaceViewModel is another helper's file; Java calls it
// as WorkspaceImportActions.previewPersonalImport(viewModel, target).
@file:JvmName("WorkspaceImportActions")

package unnamed

import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.Workspace
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Clears the earlier preview and copy task, then loads the server's preview of importing the personal
 * workspace into target (GET workspaces/{id}/personal-import-preview) into the state's workspaceImportPreview,
 * which ImportPreviewSection shows. A failure goes to the state's error; a result that arrives after a
 * workspace or account change, or after a newer preview load began, is dropped.
 */
fun WorkspaceViewModel.previewPersonalImport(target: Workspace) {
    state.update { it.copy(workspaceImportPreview = null, workspaceCopyTask = null, error = null) }
    val loads = getOperationalLoads()
    val ticket = loads.begin("workspaceImportPreview", state.value, getSelectionGenerationD())
    viewModelScope.launch {
        try {
            val preview = getRepository().previewPersonalWorkspaceImport(target.id)
            if (loads.isCurrent(ticket, state.value, getSelectionGenerationD())) {
                state.update { it.copy(workspaceImportPreview = preview) }
            }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            if (loads.isCurrent(ticket, state.value, getSelectionGenerationD())) {
                val message = failure.message?.takeIf { it.isNotBlank() } ?: failure.javaClass.simpleName
                state.update { it.copy(error = message) }
            }
        }
    }
}
