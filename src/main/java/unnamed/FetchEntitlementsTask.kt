package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** The refresh's entitlements read (LoadEntitlementsTask's block): the account's entitlements from the store's repository. */
class FetchEntitlementsTask(private val store: WorkspaceStore2) : suspend () -> Any? {
    override suspend fun invoke(): Any? = WorkspaceStore2.getRepository(store).accountEntitlements()
}

/** The refresh's read with fallback (MetadataPublisher.readOrFallback), as LoadEntitlementsTask calls it. */
suspend fun commonCoroutine(store: WorkspaceStore2, readFailed: AtomicBoolean, fallback: Any?, read: suspend () -> Any?): Any? =
    MetadataPublisher.readOrFallback(store, readFailed, fallback, read)
