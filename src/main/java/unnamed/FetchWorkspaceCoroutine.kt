package unnamed

import kotlinx.coroutines.coroutineScope

internal class FetchWorkspaceCoroutine(
    private val store: WorkspaceStore2,
) {
    suspend operator fun invoke(): Any? {
        // This returns only after every child coroutine launched by the loader finishes. One
        // failing cancels the rest.
        return coroutineScope(InventoryLoader(store.repository, null))
    }
}
