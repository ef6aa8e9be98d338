package unnamed

/**
 * The workspaces result is returned untyped, so callers must cast it.
 */
public suspend fun fetchDataCoroutine(store: WorkspaceStore2): Any? = store.repository.getWorkspaces()
