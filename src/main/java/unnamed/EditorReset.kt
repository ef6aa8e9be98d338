/*
 * When creation is not allowed, clears the customer editor's selection, dialogs and recommendation
 * customer, and advances the recommendation revision. In every case it then confirms the sale with
 * null and reloads the workspace.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope as lf1

class EditorReset(
    private val canCreate: Boolean,
    private val viewModel: WorkspaceViewModel,
    private val selectedIds: hm3,
    private val editorOpen: hm3,
    private val editingCustomer: hm3,
    private val confirmDelete: hm3,
    private val recommendationCustomer: hm3,
    private val recommendationRevision: gl3
) : suspend (lf1) -> Unit {
    override suspend fun invoke(scope: lf1) {
        if (!canCreate) {
            selectedIds.value = emptySet<Long>()
            editorOpen.value = false
            editingCustomer.value = null
            confirmDelete.value = false
            recommendationCustomer.value = null
            // Reads the current revision through g and writes it back plus one through h, so 4
            // becomes 5.
            val revision = (recommendationRevision as MutableIntStateHolder).g()
            (recommendationRevision as MutableIntStateHolder).h(revision + 1)
        }
        viewModel.confirmSale(null)
        viewModel.reloadWorkspace()
    }
}
