/*
 * Submits the selected id to updateSupplierOrder; a null selection returns early and submits
 * nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState as ValueState

class SelectedValueSubmitCoroutine(
	private val viewModel: WorkspaceViewModel,
	private val selected: ValueState<String?>
) {
	suspend fun run() {
		val selectedId = selected.value ?: return
		viewModel.updateSupplierOrder(IndexedAction(17), selectedId)
	}
}
