package unnamed

import kotlinx.coroutines.coroutineScope

internal class FetchWorkspaceCoroutine(
    private val store: WorkspaceStore2,
) : suspend () -> Any? {
    /** As the refresh builds it: the second argument is the compiled lambda's unused completion. */
    constructor(store: WorkspaceStore2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store)

    override suspend operator fun invoke(): Any? {
        // This returns only after every child coroutine launched by the loader finishes. One
        // failing cancels the rest.
        // DECISION: the loader reads the inventory of the workspace the store's state shows.
        val repository = WorkspaceStore2.getRepository(store)
        val workspaceId = (WorkspaceStore2.getState(store).value as? WorkspaceState)?.currentWorkspaceId.orEmpty()
        return coroutineScope { InventoryLoader(OrderRepository(repository.api, repository), repository.api, workspaceId).load(CoroutineScope2.of(this)) }
    }
}
