package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class ReadProductsContinuation(
    private val canReadProducts: Boolean,
    private val snapshot: WorkspaceState,
    private val repository: WorkspaceStore2,
    private val readFailed: AtomicBoolean
) {
    /**
     * Without product permission, returns NoItems and skips the repository; otherwise
     * readOrFallback starts from the snapshot's catalogs.
     */
    suspend fun invokeSuspend(): List<*> {
        return if (!canReadProducts) {
            NoItems.instance
        } else {
            MetadataPublisher.readOrFallback(
                repository,
                readFailed,
                snapshot.getCatalogs(),
                FetchProductsContinuation(repository, null)
            ) as List<*>
        }
    }
}
