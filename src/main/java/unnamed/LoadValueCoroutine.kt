package unnamed

/**
 * Returns whatever the repository's settings call yields, typed as Any?.
 */
private suspend fun LoadValueCoroutine(store: WorkspaceStore2): Any? = WorkspaceStore2.getRepository(store).getSettings()
