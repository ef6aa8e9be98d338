/*
 * Runs a chain of guards over the draft result and the temporary items, and calls confirmProducts
 * at most once while assistantAdvanced stays true.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.SmartDraftResult
import com.cynetra.app.data.model.TemporarySaleItem
import androidx.compose.runtime.MutableState

// Advances to product confirmation once every draft item and temporary item is complete.
fun SmartDraftAutoConfirm(
    inbound: Pair<*, SmartDraftResult?>?,
    state: WorkspaceState,
    temporaryItems: List<TemporarySaleItem>,
    confirmProducts: () -> Unit,
    assistantAdvanced: MutableState<Boolean>,
    smartDraftLoading: MutableState<Boolean>
) {
    if (assistantAdvanced.value) return
    val (_, result) = inbound ?: return
    // A null result, or one without an assistant turn id, never advances.
    if (result?.assistantTurnId.isNullOrBlank()) return
    // A missing album id counts as 0 and blocks, as does a null price.
    if (result!!.items.any { it.salePriceYuan == null || it.quantityNeedsConfirmation || (it.albumId ?: 0L) <= 0L }) return
    if (smartDraftLoading.value || state.actionBusy || temporaryItems.isEmpty()) return
    if (temporaryItems.any { (it.existingAlbumId ?: 0L) <= 0L || it.requiresProductChoice || it.quantityNeedsConfirmation || it.priceNeedsConfirmation || it.name.isBlank() }) return
    // Set before invoking, so a repeated call returns at the first check.
    assistantAdvanced.value = true
    confirmProducts.invoke()
}
