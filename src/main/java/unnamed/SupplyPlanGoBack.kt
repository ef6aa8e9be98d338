// The app's own: the fulfillment (supply plan) page's back action (SupplyPlanGoBackAction, through AllocationKey.goBack),
// which the first commit lacks. Written from its arguments and from restoreOrderDraft (OrderDraftRestorer.kt), the one
// reader of the local draft it keeps.
@file:JvmName("SupplyPlanGoBack")

package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.OrderSupplyAllocation
import com.cynetra.app.data.model.SupplyNamedFeeDraft
import com.cynetra.app.data.model.SupplyPlanAllocationDraft

private fun cents(text: Any?): Long =
    ((text as? String)?.trim()?.toDoubleOrNull() ?: 0.0).let { Math.round(it * 100.0) }

private fun quantity(text: Any?): Double = (text as? String)?.trim()?.toDoubleOrNull() ?: 0.0

/**
 * On the confirm step (2) the page goes back to step 1. Otherwise the form is kept as the local draft that
 * restoreOrderDraft reads back (the step, the chosen source's allocations with the batch's supplier, expected date, note,
 * freight, tax and other fees on the first non-stock one, the request key and submitted payload, and the batch being
 * edited), and the page closes through onBack.
 * DECISION: the fourth argument is read as restoreOrderDraft's restored flag (it stands just before the draft store,
 * as there): a form not yet restored is not saved, so it cannot overwrite the kept draft with empty fields.
 */
fun goBack(
    onBack: () -> Any?,
    restored: MutableState<*>,
    draftStore: SharedPreferences,
    draftKey: String,
    gson: DraftSerializer,
    isEditing: Boolean,
    originalBatch: List<OrderSupplyAllocation>,
    step: MutableIntState,
    lines: List<OrderLine>,
    batchOtherFees: List<*>,
    purchase: Map<*, *>,
    stock: Map<*, *>,
    dropship: Map<*, *>,
    selectedSource: MutableState<*>,
    purchasePrice: Map<*, *>,
    dropshipPrice: Map<*, *>,
    batchSupplier: MutableState<*>,
    batchFreight: MutableState<*>,
    batchTax: MutableState<*>,
    batchExpected: MutableState<*>,
    recipientName: MutableState<*>,
    recipientPhone: MutableState<*>,
    recipientAddress: MutableState<*>,
    batchNote: MutableState<*>,
    requestKey: MutableState<*>,
    submittedPayload: MutableState<*>,
) {
    if (step.intValue >= 2) {
        step.intValue = 1
        return
    }
    if (restored.value == true) saveDraft(draftStore, draftKey, gson, isEditing, originalBatch, step, lines, batchOtherFees,
        purchase, stock, dropship, selectedSource, purchasePrice, dropshipPrice, batchSupplier, batchFreight, batchTax,
        batchExpected, recipientName, recipientPhone, recipientAddress, batchNote, requestKey, submittedPayload)
    onBack()
}

fun saveDraft(
    draftStore: SharedPreferences,
    draftKey: String,
    gson: DraftSerializer,
    isEditing: Boolean,
    originalBatch: List<OrderSupplyAllocation>,
    step: MutableIntState,
    lines: List<OrderLine>,
    batchOtherFees: List<*>,
    purchase: Map<*, *>,
    stock: Map<*, *>,
    dropship: Map<*, *>,
    selectedSource: MutableState<*>,
    purchasePrice: Map<*, *>,
    dropshipPrice: Map<*, *>,
    batchSupplier: MutableState<*>,
    batchFreight: MutableState<*>,
    batchTax: MutableState<*>,
    batchExpected: MutableState<*>,
    recipientName: MutableState<*>,
    recipientPhone: MutableState<*>,
    recipientAddress: MutableState<*>,
    batchNote: MutableState<*>,
    requestKey: MutableState<*>,
    submittedPayload: MutableState<*>,
) {
    val source = (selectedSource.value as? String) ?: "stock"
    val allocations = planAllocations(lines, batchOtherFees, purchase, stock, dropship, selectedSource, purchasePrice, dropshipPrice,
        batchSupplier, batchFreight, batchTax, batchExpected, recipientName, recipientPhone, recipientAddress, batchNote)
    val draft = FulfillmentLocalDraft(
        step.intValue.coerceIn(1, 2),
        allocations,
        requestKey.value as? String,
        submittedPayload.value as? String,
        source,
        if (isEditing) originalBatch else null,
    )
    draftStore.edit().putString(draftKey, gson.toJson(draft)).apply()
}

/**
 * The supply plan form's allocations: the chosen source's quantities of each line (under stock, the stock and the purchase
 * quantities), with the batch's supplier, expected date, note and recipient; freight, tax and other fees on the first
 * non-stock one.
 */
fun planAllocations(
    lines: List<OrderLine>,
    batchOtherFees: List<*>,
    purchase: Map<*, *>,
    stock: Map<*, *>,
    dropship: Map<*, *>,
    selectedSource: MutableState<*>,
    purchasePrice: Map<*, *>,
    dropshipPrice: Map<*, *>,
    batchSupplier: MutableState<*>,
    batchFreight: MutableState<*>,
    batchTax: MutableState<*>,
    batchExpected: MutableState<*>,
    recipientName: MutableState<*>,
    recipientPhone: MutableState<*>,
    recipientAddress: MutableState<*>,
    batchNote: MutableState<*>,
): List<SupplyPlanAllocationDraft> {
    val source = (selectedSource.value as? String) ?: "stock"
    val supplier = (batchSupplier.value as? String).orEmpty()
    val expected = (batchExpected.value as? String).orEmpty()
    val note = (batchNote.value as? String).orEmpty()
    val allocations = mutableListOf<SupplyPlanAllocationDraft>()
    for (line in lines) {
        fun add(type: String, quantities: Map<*, *>, prices: Map<*, *>?) {
            val q = quantity(quantities[line.id])
            if (q <= 0.0) return
            val dropshipLine = type == "dropship"
            allocations += SupplyPlanAllocationDraft(
                orderItemId = line.id,
                sourceType = type,
                quantity = q,
                supplierName = if (type == "stock") "" else supplier,
                unitCost = prices?.let { cents(it[line.id]) } ?: 0L,
                expectedAt = if (type == "stock") "" else expected,
                recipientName = if (dropshipLine) (recipientName.value as? String).orEmpty() else "",
                recipientPhone = if (dropshipLine) (recipientPhone.value as? String).orEmpty() else "",
                recipientAddress = if (dropshipLine) (recipientAddress.value as? String).orEmpty() else "",
                note = if (type == "stock") "" else note,
            )
        }
        when (source) {
            "dropship" -> add("dropship", dropship, dropshipPrice)
            "purchase" -> add("purchase", purchase, purchasePrice)
            else -> {
                add("stock", stock, null)
                add("purchase", purchase, purchasePrice)
            }
        }
    }
    // The batch's costs go on one allocation: restoreOrderDraft sums them and reads the fees from every allocation.
    val costIndex = allocations.indexOfFirst { it.sourceType != "stock" }
    if (costIndex >= 0) {
        // The form adds its fee lines as ShipmentLine, restoreOrderDraft as FeeEntry.
        val fees = batchOtherFees.mapNotNull { when (it) { is FeeEntry -> it.name to it.amount; is ShipmentLine -> it.name to it.amount; else -> null } }
            .filter { it.first.isNotBlank() && cents(it.second) > 0L }
            .map { SupplyNamedFeeDraft(it.first, cents(it.second)) }
        allocations[costIndex] = allocations[costIndex].copy(
            freightAmount = cents(batchFreight.value),
            taxAmount = cents(batchTax.value),
            otherAmount = fees.sumOf { it.amount },
            otherFees = fees,
        )
    }
    return allocations
}
