/*
 * Replaces the state's product snapshot in two steps: it clears the snapshot, then fetches the
 * snapshot for the item and document and stores it. Each step is a compare-and-set loop that
 * retries on the latest state, so state changes made at the same time are kept.
 */
package unnamed

import com.cynetra.app.data.model.ProductSnapshot
import kotlinx.coroutines.flow.MutableStateFlow

class ProductSnapshotRefresher(
    private val viewModel: WorkspaceViewModel,
    private val document: String,
    private val itemId: Long
) {
    suspend fun invoke() {
        var current: WorkspaceState
        do {
            val stateFlow = viewModel.getState() as MutableStateFlow<WorkspaceState>
            current = stateFlow.value
        } while (!stateFlow.compareAndSet(current, current.copy(productSnapshot = null)))
        val stateFlow = viewModel.getState() as MutableStateFlow<WorkspaceState>
        val id = itemId
        var previous: WorkspaceState
        var snapshot: ProductSnapshot?
        do {
            previous = stateFlow.value
            // Fetched again whenever the state changed in the meantime
            snapshot = viewModel.getRepository().getProductSnapshot(id, document)
        } while (!stateFlow.compareAndSet(previous, previous.copy(productSnapshot = snapshot)))
        return Unit
    }
}
