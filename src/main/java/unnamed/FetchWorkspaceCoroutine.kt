package unnamed

import kotlinx.coroutines.coroutineScope

internal class FetchWorkspaceCoroutine(
    private val store: WorkspaceRefreshStore,
) : suspend () -> Any? {
    /** As the refresh builds it: the second argument is the compiled lambda's unused completion. */
    constructor(store: WorkspaceRefreshStore, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store)

    override suspend operator fun invoke(): Any? {
        // This returns only after every child coroutine launched by the loader finishes. One
        // failing cancels the rest.
        // DECISION: the loader reads the inventory of the workspace the store's state shows.
        val repository = WorkspaceRefreshStore.getRepository(store)
        val workspaceId = (WorkspaceRefreshStore.getState(store).value as? WorkspaceState)?.currentWorkspaceId.orEmpty()
        return coroutineScope { InventoryLoader(OrderRepository(repository.api, repository), repository.api, workspaceId).load(CoroutineScope2.of(this)) }
    }
}
