package unnamed

class WorkspaceIdResolver(
    private val store: WorkspaceRefreshStore,
    private val snapshot: WorkspaceState,
    private val resolvedWorkspaceId: String,
) {
    suspend fun resolve(): Any? {
        // userId is null unless the session is a SignedInState; the fetch still runs.
        return WorkspaceRefreshStore.getRepository(store).fetchProducts(
            actor                             = (snapshot.session as? SignedInState)?.user?.id,
            workspace                         = resolvedWorkspaceId
        )
    }
}
