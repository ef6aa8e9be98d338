/*
 * Fetches the order stats through the repository that getRepository returns for the store.
 */
package unnamed

import com.cynetra.app.data.model.OrderStats

private suspend fun LoadAccountDataJob(store: WorkspaceRefreshStore): OrderStats =
    WorkspaceRefreshStore.getRepository(store).getOrderStats()
