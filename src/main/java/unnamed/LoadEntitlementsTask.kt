/*
 * Loads account entitlements by giving commonCoroutine the snapshot's current entitlements, a
 * fetch task and the shared read-failure flag, and returns its result.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class LoadEntitlementsTask(
    private val snapshot: WorkspaceState,
    private val store: WorkspaceRefreshStore,
    private val readFailed: AtomicBoolean,
) {
    suspend fun run(): Any? {
        val previous = snapshot.accountEntitlements
            val account = FetchEntitlementsTask(store)
            return commonCoroutine(store, readFailed, previous, account)
    }
}
