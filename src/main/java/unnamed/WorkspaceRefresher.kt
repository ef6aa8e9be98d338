package unnamed

private suspend fun refreshWorkspace(
    action: WorkspaceRefreshStore,
    // DECISION: the members call needs the workspace id, which the store does not hold.
    workspaceId: String,
): Any? {
    // Fetches members only; the result goes back to the caller untyped.
    return WorkspaceRefreshStore.getRepository(action).getWorkspaceMembers(workspaceId)
}
