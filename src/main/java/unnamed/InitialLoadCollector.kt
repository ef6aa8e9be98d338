/*
 * Starts a load by loading the attention summary first, then calling TitleRegex.commitSnapshot
 * with the workspace state, load tracker and callbacks.
 */
package unnamed

internal class InitialLoadCollector(
    private val workspace: WorkspaceViewModel,
    private val initial: Boolean
) {
    suspend fun collect(query: () -> String?) {
        // Reads the state value and selection generation before commitSnapshot is handed _state.
        workspace.operationalAttentionSummary.load(workspace._state.value, workspace.getSelectionGeneration())
        TitleRegex.commitSnapshot(
            workspace._state,
            workspace.loadTracker,
            initial,
            { WorkspaceViewModel.refreshBusinessState(workspace) },
            workspace::handleFailure,
            query
        )
    }
}
