package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.OrderSupplyAllocation
import com.cynetra.app.data.model.SalesOrder

// While editing an order whose original batch JSON is not yet known, stores it from the saved draft,
// or else from the active allocations that belong to the batch being edited.
fun restoreBatchDraft(
    isEditing: Boolean,
    order: SalesOrder?,
    id: Long,
    allocations: List<OrderSupplyAllocation>,
    gson: DraftSerializer,
    originalBatchJson: MutableState<String?>,
    draftStore: SharedPreferences,
    draftKey: String,
    editingBatchKey: String,
) {
    // Runs once per edit: a non-null originalBatchJson means it was already captured, so later
    // calls keep it.
    if (!isEditing || order == null || order.id != id || originalBatchJson.value != null) return
    // A missing, unreadable or empty draft becomes null, so the active allocations are used
    // instead.
    val persistedDraft = runCatching {
        draftStore.getString(draftKey, null)
            ?.let { gson.fromJson(FulfillmentLocalDraft::class.java, it) }
            ?.allocations
    }.getOrNull()?.takeIf { it.isNotEmpty() }
    // An allocation with a blank batch id counts as its own batch, matched by its id.
    val activeBatches = allocations.filter {
        SupplyAllocationHelper.isActive(it) &&
            (it.batchId == editingBatchKey ||
                (it.batchId.isBlank() && it.id == editingBatchKey))
    }
    if (persistedDraft == null && activeBatches.isEmpty()) return
    originalBatchJson.value = gson.toJson(persistedDraft?.takeIf { it.isNotEmpty() } ?: activeBatches)
}
