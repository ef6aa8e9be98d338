package unnamed

import com.cynetra.app.data.model.OrderStats

/**
 * Thin wrapper that returns the repository's order stats.
 */
private suspend fun LoadAccountDataJob(store: WorkspaceStore2): OrderStats =
    WorkspaceStore2.getRepository(store).getOrderStats()
