/*
 * Reloads workspaces, resolves the current workspace id and stores both in state, then calls
 * onDone with the outcome. A refresh overtaken by a newer selectionGeneration drops its result or
 * error and skips onDone.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

private suspend fun WorkspaceViewModel.refreshWorkspaces(onDone: (Boolean) -> Unit) {
    val generation = selectionGeneration
    try {
        val envelope = repository.getWorkspaces()
        // A newer selection superseded this refresh; drop its result.
        if (generation != selectionGeneration) return
        // A blank id falls back to the isCurrent entry; if it is still blank, ApiHolder keeps its
        // previous workspace id.
        val currentId = envelope.currentWorkspaceId.ifBlank {
            envelope.data.find { it.isCurrent }?.id.orEmpty()
        }
        if (currentId.isNotBlank()) ApiHolder.setCurrentWorkspaceId(currentId)
        state.update {
            it.copy(
                workspaces = envelope.data,
                workspaceCreationQuota = envelope.creationQuota,
                currentWorkspaceId = currentId
            )
        }
        onDone(true)
    } catch (error: CancellationException) {
        // Cancellation propagates instead of becoming an error message.
        throw error
    } catch (error: Exception) {
        if (generation == selectionGeneration) {
            state.update { it.copy(error = userFacingErrorMessage("工作空间加载失败", error)) }
            onDone(false)
        }
    }
}
