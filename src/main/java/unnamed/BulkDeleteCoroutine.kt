/*
 * Tells the view model that a delete confirmation is showing, for either a bulk delete or a single
 * order.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SalesOrder

internal suspend fun WorkspaceViewModel.bulkDeleteConfirm(
    confirmBulkDelete: MutableState<Boolean>,
    deletingOrder: MutableState<SalesOrder?>
) {
    if (confirmBulkDelete.value || deletingOrder.value != null) {
        onDeleteConfirmationShown()
    }
}
