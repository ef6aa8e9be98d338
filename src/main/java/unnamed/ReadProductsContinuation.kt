/*
 * Reads the product catalogs for a workspace refresh the same way as the order stats read:
 * readOrFallback gets the store, the shared readFailed flag, the snapshot's catalogs and a block
 * that fetches catalogs from the store's repository.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class ReadProductsContinuation(
    private val canReadProducts: Boolean,
    private val snapshot: WorkspaceState,
    private val repository: WorkspaceRefreshStore,
    private val readFailed: AtomicBoolean
) {
    suspend fun invokeSuspend(): List<*> {
        return if (!canReadProducts) {
            // Without product permission no fetch runs and the result is NoItems.INSTANCE.
            NoItems.INSTANCE
        } else {
            MetadataPublisher.readOrFallback(
                repository,
                readFailed,
                snapshot.catalogs,
                FetchProductsContinuation(repository, null)
            ) as List<*>
        }
    }
}

/** The catalogs read of the refresh over its store (the compiled lambda's store and unused completion). */
private fun FetchProductsContinuation(store: WorkspaceRefreshStore, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend () -> Any? =
    { WorkspaceRefreshStore.getRepository(store).fetchCatalogs() }
