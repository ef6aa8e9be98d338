package unnamed

/**
 * The refresh's order-statistics read (ReadOrderStatsContinuation's block): the store's repository
 * fetches the order statistics. The second constructor argument is the compiled lambda's unused
 * completion.
 */
class FetchOrderStatsContinuation(
    private val store: WorkspaceRefreshStore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = WorkspaceRefreshStore.getRepository(store).getOrderStats()
}
