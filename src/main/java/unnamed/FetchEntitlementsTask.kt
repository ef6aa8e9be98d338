package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** The refresh's entitlements read (LoadEntitlementsTask's block): the account's entitlements from the store's repository. */
class FetchEntitlementsTask(private val store: WorkspaceRefreshStore) : suspend () -> Any? {
    override suspend fun invoke(): Any? = WorkspaceRefreshStore.getRepository(store).accountEntitlements()
}

/** The refresh's read with fallback (MetadataPublisher.readOrFallback), as LoadEntitlementsTask calls it. */
suspend fun commonCoroutine(store: WorkspaceRefreshStore, readFailed: AtomicBoolean, fallback: Any?, read: suspend () -> Any?): Any? =
    MetadataPublisher.readOrFallback(store, readFailed, fallback, read)
