package unnamed

private suspend fun refreshWorkspace(
    action: WorkspaceStore2,
): Any? {
    // Fetches members only; the result goes back to the caller untyped.
    return action.repository.getWorkspaceMembers()
}
