/*
 * Returns an empty list when there is no workspace, or when the caller can neither read sales nor
 * fulfill. Otherwise the store fetches using the snapshot's businessSignals and the shared
 * readFailed flag.
 */
package unnamed

import com.cynetra.app.data.model.Workspace
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun loadWorkspaceSales(
    workspace: Workspace?,
    canReadSales: Boolean,
    canFulfill: Boolean,
    snapshot: WorkspaceState,
    store: WorkspaceRefreshStore,
    readFailed: AtomicBoolean,
): List<*> {
    if (workspace == null || !canReadSales && !canFulfill) return emptyList<Any>()
    val query = snapshot.businessSignals
    return store.fetch(readFailed, query, WorkspaceFetchCoroutine(store, workspace, null))
}
