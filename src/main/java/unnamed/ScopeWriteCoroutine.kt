package unnamed

/**
 * Checks the captured scope against the repository, then runs the write and returns its result.
 */
internal class ScopeWriteCoroutine(
    private val write: suspend () -> Envelope<PurchaseOrderDto>,
    private val originalScope: String,
    private val repository: OrderRepository,
) {
    suspend fun run(): Envelope<PurchaseOrderDto> {
        // If this check throws, write() is never called.
        checkQuotaScope(originalScope, repository)
        return write()
    }
}
