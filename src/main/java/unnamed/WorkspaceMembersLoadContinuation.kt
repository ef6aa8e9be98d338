package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

suspend fun WorkspaceViewModel.loadWorkspaceMembers(id: String, onDone: (Boolean) -> Unit) {
        // The summary refresh and member fetch are passed in as functions, and onDone receives the
        // result.
        val result = updateGroupMembers(
            id,
            mutableState,
            operationalLoads,
            this::refreshWorkspaceSummary,
            repository::workspaceMembers,
        )
        onDone(result)
    }

// The members load's lost pieces, in the form of the members refresh beside them (WorkDatabases.refreshMembers,
// which takes the same five arguments): the state, the load tracker, the generation its ticket is checked
// against, and the fetch of a workspace's members. DECISION: the fourth argument is read as that generation
// (the account/workspace selection generation), whatever its lost name says; the members are stored only while
// the "members" load is still the current one, and a failure or a stale load answers false.
private val WorkspaceViewModel.mutableState: kotlinx.coroutines.flow.MutableStateFlow<WorkspaceState> get() = state

private fun WorkspaceViewModel.refreshWorkspaceSummary(): Long = selectionGenerationD

private suspend fun updateGroupMembers(
    id: String,
    state: kotlinx.coroutines.flow.MutableStateFlow<WorkspaceState>,
    tracker: OperationalLoadTracker,
    generation: () -> Long,
    fetchMembers: suspend (String) -> List<com.cynetra.app.data.model.WorkspaceMember>,
): Boolean {
    val ticket = tracker.begin("members", state.value, generation())
    return try {
        val loaded = fetchMembers(id)
        if (!tracker.isCurrentTicket(ticket, state.value, generation())) return false
        state.update { if (tracker.isCurrentTicket(ticket, it, generation())) it.copy(workspaceMembers = loaded) else it }
        true
    } catch (cause: java.util.concurrent.CancellationException) {
        throw cause
    } catch (_: Exception) {
        false
    }
}
