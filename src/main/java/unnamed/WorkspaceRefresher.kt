package unnamed

private suspend fun refreshWorkspace(
    action: WorkspaceStore2,
    // DECISION: the members call needs the workspace id, which the store does not hold.
    workspaceId: String,
): Any? {
    // Fetches members only; the result goes back to the caller untyped.
    return WorkspaceStore2.getRepository(action).getWorkspaceMembers(workspaceId)
}
