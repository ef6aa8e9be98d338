package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SupplierPaymentRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Adds every row that still allows a claim or release action to the batch selection.
 */
internal suspend fun CoroutineScope.claimableRowsFilterContinuation(batchSelection: MutableState<Set<String>>, rows: MutableState<List<SupplierPaymentRequest>>) {
    // Unions with the current selection, so selected rows stay selected and repeated ids collapse.
    val selection = (batchSelection.value + (rows.value.filter { row -> row.allowedActions.any { action -> action in listOf("claim", "release") } }.map { row -> row.id }.toSet()))
    batchSelection.value = (selection)
}
