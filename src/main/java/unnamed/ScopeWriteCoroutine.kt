package unnamed

import com.cynetra.app.data.model.PurchaseOrderEnvelope

/**
 * Checks the captured scope against the repository, then runs the write and returns its result.
 */
internal class ScopeWriteCoroutine(
    private val write: suspend () -> PurchaseOrderEnvelope,
    private val originalScope: String,
    private val repository: OrderRepository,
) {
    suspend fun run(): PurchaseOrderEnvelope {
        // If this check throws, write() is never called.
        repository.ensureQuotaScope(originalScope)
        return write()
    }
}
