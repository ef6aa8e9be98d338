/*
 * Restores a locally saved shipment draft into the screen's state holders, if the draft matches
 * the preferred supply batch. Each saved string replaces its state only when present, so missing
 * keys keep the current values. Quantities, delivery method and sender flags follow their own
 * rules. localRestored is set last in every case, marking that the restore attempt is over.
 */
package unnamed

import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.SalesOrder

import androidx.compose.runtime.MutableState

fun restoreLocalDraft(
    localStore: ShipmentDraftStore,
    localKey: String,
    preferredSupplyBatchId: String,
    fixedBatchQuantities: Boolean,
    order: SalesOrder?,
    sourceType: MutableState<String?>,
    sourceName: MutableState<String?>,
    selectedSupplierBatchKey: MutableState<String?>,
    sourceChosen: MutableState<Boolean>,
    items: List<OrderLine>,
    quantities: MutableState<Map<Long, Int>>,
    company: MutableState<String?>,
    number: MutableState<String?>,
    date: MutableState<String?>,
    dispatchRemark: MutableState<String?>,
    logisticsRemark: MutableState<String?>,
    deliveryMethod: MutableState<String?>,
    noLogistics: MutableState<Boolean>,
    senderName: MutableState<String>,
    senderPhone: MutableState<String>,
    senderAddress: MutableState<String>,
    senderNameEdited: MutableState<Boolean>,
    senderPhoneEdited: MutableState<Boolean>,
    labelWasSelected: MutableState<Int>,
    localRestored: MutableState<Boolean>
) {
    val restored = localStore.loadDraft(localKey)
    if (restored != null) {
        // Draft batch keys carry a prefix: "17" is compared as "batch:17", while "legacy:9" is
        // compared unchanged.
        val normalizedBatchId = when {
            preferredSupplyBatchId.startsWith("legacy:") -> preferredSupplyBatchId
            else -> "batch:$preferredSupplyBatchId"
        }
        // A draft saved for another batch is dropped, unless quantities are fixed and the draft has no batch.
        val acceptedLocalDraft = preferredSupplyBatchId.isBlank() ||
                restored.strings["batch"] == normalizedBatchId ||
                fixedBatchQuantities &&
                restored.strings["batch"].isNullOrBlank()
        // && binds tighter than ||, so the fixed-quantities case only admits drafts with a null or
        // blank batch.
        if (acceptedLocalDraft) {
            val strings = restored.strings
            sourceType.value = strings["sourceType"] ?: sourceType.value
            sourceName.value = strings["sourceName"] ?: sourceName.value
            selectedSupplierBatchKey.value = strings["batch"] ?: selectedSupplierBatchKey.value
            // With fixed batch quantities, the source always counts as unchosen, whatever the
            // draft says.
            sourceChosen.value =
                !fixedBatchQuantities && strings["chosen"] == "true"
            if (!fixedBatchQuantities) {
                // The whole map is replaced, keeping only ids of the current items in draft order.
                // For example, draft {5:2, 9:1} with item ids 5 and 7 gives {5:2}.
                val restoredQuantities = linkedMapOf<Long, Int>()
                restored.numbers.forEach { (id, quantity) ->
                    if (items.any { it.id == id }) {
                        restoredQuantities[id] = quantity
                    }
                }
                quantities.value = restoredQuantities
            }
            company.value = strings["company"] ?: company.value
            number.value = strings["number"] ?: number.value
            date.value = strings["date"] ?: date.value
            dispatchRemark.value = strings["dispatchRemark"] ?: dispatchRemark.value
            logisticsRemark.value = strings["logisticsRemark"] ?: logisticsRemark.value
            // When the order already has a delivery method, neither deliveryMethod nor noLogistics
            // is touched.
            val lockedMethod = order?.deliveryMethod
            if (lockedMethod.isNullOrBlank()) {
                // A stored method that is not the first value of any delivery choice falls back to
                // the current method.
                val resolvedMethod = strings["method"]
                    ?.takeIf { method -> DeliveryMethods.getDeliveryChoices().any { (it as Pair2).first == method } }
                    ?: deliveryMethod.value
                deliveryMethod.value = resolvedMethod
                // Any method other than "express", including null, turns noLogistics on.
                noLogistics.value = deliveryMethod.value != "express"
            }
            senderName.value = strings["senderName"] ?: senderName.value
            senderPhone.value = strings["senderPhone"] ?: senderPhone.value
            senderAddress.value = strings["senderAddress"] ?: senderAddress.value
            // Unlike the text fields, these flags become false when the key is missing.
            senderNameEdited.value = strings["senderNameEdited"] == "true"
            senderPhoneEdited.value = strings["senderPhoneEdited"] == "true"
            labelWasSelected.value = restored.verifiedAmount
        }
    }
    localRestored.value = true
}
