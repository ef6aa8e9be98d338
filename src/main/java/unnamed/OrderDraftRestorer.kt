/*
 * Rebuilds a fulfillment form's Compose state from a JSON draft in SharedPreferences, or, when
 * editing and no readable draft exists, from a draft built out of the existing allocations. The
 * caller passes every piece of form state as a mutable holder, and the function writes into those
 * holders. It then sets restored, so later calls return at once. With no draft, and when
 * ShipmentPlanner says the lines can't be arranged from stock, it only seeds default purchase
 * quantities. Amounts are held as integer hundredths and written back as two-decimal text.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.google.gson.Gson
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.OrderSupplyAllocation
import com.cynetra.app.data.model.SupplyPlanAllocationDraft

/**
 * Restores the fulfillment form once: from the locally saved draft, or, when editing,
 * from the original batch of allocations.
 */
suspend fun restoreOrderDraft(
    lines: List<OrderLine>,
    isEditing: Boolean,
    originalBatch: List<OrderSupplyAllocation>,
    purchase: SnapshotStateMap<Long, String>,
    restored: MutableState<Boolean>,
    draftStore: SharedPreferences,
    draftKey: String,
    gson: Gson,
    selectedSource: MutableState<String>,
    batchOtherFees: MutableList<FeeEntry>,
    step: MutableIntState,
    requestKey: MutableState<String>,
    submittedPayload: MutableState<String?>,
    legacyDraftWarning: MutableState<Boolean>,
    batchSupplier: MutableState<String>,
    today: String,
    batchExpected: MutableState<String>,
    batchNote: MutableState<String>,
    batchFreight: MutableState<String>,
    batchTax: MutableState<String>,
    stock: SnapshotStateMap<Long, String>,
    purchasePrice: SnapshotStateMap<Long, String>,
    dropship: SnapshotStateMap<Long, String>,
    dropshipPrice: SnapshotStateMap<Long, String>,
    recipientName: MutableState<String>,
    recipientNameEdited: MutableState<Boolean>,
    recipientPhone: MutableState<String>,
    recipientPhoneEdited: MutableState<Boolean>,
    recipientAddress: MutableState<String>,
    recipientAddressEdited: MutableState<Boolean>,
) {
    // An empty line list leaves restored false, so a later call can try again once lines arrive.
    if (restored.value || lines.isEmpty()) return
    // A missing key, malformed JSON or any exception thrown by gson all give null here, which
    // falls through to the original-batch fallback.
    val localDraft = runCatching {
        draftStore.getString(draftKey, null)?.let { gson.fromJson(it, FulfillmentLocalDraft::class.java) }
    }.getOrNull() ?: if (isEditing && originalBatch.isNotEmpty()) FulfillmentLocalDraft(
        1,
        originalBatch.map {
            // Copies each saved allocation field by field, except that expectedAt keeps only its
            // first ten characters.
            SupplyPlanAllocationDraft(
                orderItemId = it.orderItemId,
                sourceType = it.sourceType,
                quantity = it.quantity,
                supplierName = it.supplierName,
                unitCost = it.unitCost,
                freightAmount = it.freightAmount,
                taxAmount = it.taxAmount,
                otherAmount = it.otherAmount,
                expectedAt = it.expectedAt.orEmpty().take(10),
                warehouseName = it.warehouseName,
                recipientName = it.recipientName,
                recipientPhone = it.recipientPhone,
                recipientAddress = it.recipientAddress,
                note = it.note,
                paymentTerms = it.paymentTerms,
                otherFees = it.otherFees.orEmpty(),
            )
        },
        null,
        null,
        if (originalBatch.any { it.sourceType == "dropship" }) "dropship" else "stock",
        originalBatch,
    ) else null
    // Without any draft, when stock can't cover the lines, the form selects stock but fills
    // planner default purchase quantities, and only if the user hasn't entered any yet.
    if (localDraft == null && !ShipmentPlanner.canArrangeFromStock(lines)) {
        selectedSource.value = "stock"
        if (purchase.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            purchase.putAll(ShipmentPlanner.defaultQuantities("purchase", lines) as Map<Long, String>)
        }
    }
    localDraft?.let { draft ->
        step.intValue = draft.step.coerceIn(1, 2)
        // A saved request key is reused only if it is 8 to 128 characters long; otherwise the
        // current key stays.
        requestKey.value = draft.requestKey?.takeIf { it.length in 8..128 } ?: requestKey.value
        submittedPayload.value = draft.submittedPayload
        // Drops allocations for items that are no longer in the order.
        val allocations = (draft.allocations ?: emptyList())
            .filter { lines.any { line -> line.id == it.orderItemId } }
        val acceptedSources = setOf("stock", "purchase", "dropship")
        // Uses draft.source first, then the first allocation's type, each only if it is one of the
        // accepted values; if neither qualifies, selectedSource is left unchanged.
        val restoredSource = draft.source?.takeIf { it in acceptedSources }
            ?: allocations.firstOrNull()?.sourceType?.takeIf { it in acceptedSources }
        if (restoredSource != null) selectedSource.value = restoredSource
        // A dropship form holding any non-dropship allocation is flagged and sent back to step 1.
        legacyDraftWarning.value = selectedSource.value == "dropship" && allocations.any { it.sourceType != "dropship" }
        if (legacyDraftWarning.value) step.intValue = 1
        (allocations.firstOrNull { it.sourceType != "stock" } ?: allocations.firstOrNull())?.let { allocation ->
            batchSupplier.value = allocation.supplierName.orEmpty()
            batchExpected.value = allocation.expectedAt.orEmpty().ifBlank { today }
            batchNote.value = allocation.note.orEmpty()
            // Totals span all kept allocations, not just the selected source; for example, freight
            // of 150 and 250 sums to 400 and shows as 4.00, while a zero total leaves the field
            // blank.
            val freightTotal = allocations.sumOf { it.freightAmount }
            val taxTotal = allocations.sumOf { it.taxAmount }
            val otherTotal = allocations.sumOf { it.otherAmount }
            batchFreight.value = if (freightTotal > 0L) "%.2f".format(freightTotal / 100.0) else ""
            batchTax.value = if (taxTotal > 0L) "%.2f".format(taxTotal / 100.0) else ""
            // Fees are added only into an empty list, so existing entries aren't duplicated.
            if (batchOtherFees.isEmpty()) {
                val fees = allocations.flatMap { it.otherFees.orEmpty() }
                if (fees.isNotEmpty()) {
                    // The id is nanoTime plus the index, so fees added in one pass still get
                    // distinct ids.
                    fees.forEachIndexed { index, fee ->
                        batchOtherFees.add(
                            FeeEntry(System.nanoTime() + index, fee.name, "%.2f".format(fee.amount / 100.0))
                        )
                    }
                } else if (otherTotal > 0L) {
                    // When no fees are itemized, a nonzero otherAmount total becomes a single
                    // generic entry.
                    batchOtherFees.add(
                        FeeEntry(System.nanoTime(), "其他费用", "%.2f".format(otherTotal / 100.0))
                    )
                }
            }
        }
        // Applies only allocations that match the selected source, except that a stock form also
        // takes purchase rows.
        allocations.filter {
            it.sourceType == selectedSource.value || (selectedSource.value == "stock" && it.sourceType == "purchase")
        }.forEach { allocation ->
            val quantity = AfterSalesComposables.formatMoneyPlain(allocation.quantity)
            // A zero or negative unit cost gives blank price text.
            val costText = if (allocation.unitCost > 0) "%.2f".format(allocation.unitCost / 100.0) else ""
            when (allocation.sourceType) {
                "dropship" -> {
                    dropship[allocation.orderItemId] = quantity
                    dropshipPrice[allocation.orderItemId] = costText
                    // Non-blank recipient values overwrite the form and mark the field as edited;
                    // with several dropship rows, the last one wins.
                    allocation.recipientName?.takeIf { it.isNotBlank() }?.let { recipientName.value = it; recipientNameEdited.value = true }
                    allocation.recipientPhone?.takeIf { it.isNotBlank() }?.let { recipientPhone.value = it; recipientPhoneEdited.value = true }
                    allocation.recipientAddress?.takeIf { it.isNotBlank() }?.let { recipientAddress.value = it; recipientAddressEdited.value = true }
                }
                "stock" -> stock[allocation.orderItemId] = quantity
                "purchase" -> {
                    purchase[allocation.orderItemId] = quantity
                    purchasePrice[allocation.orderItemId] = costText
                }
            }
        }
    }
    // This is set even when no draft was found, so the form is never restored twice.
    restored.value = true
}
