/*
 * Picks an initial shipment source and pre-fills the shipment form. It acts only once local state
 * is restored, while no source is chosen and no shipment exists. A non-blank preferred batch id
 * takes priority; without one, the warehouse is used unless it is unavailable, otherwise the first
 * supplier batch. fillOrderFormState writes the source, sender, quantities, recipient and error
 * states together. Because it sets sourceChosen, later calls return at the guard.
 */
package unnamed

import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.OrderShipment
import com.cynetra.app.data.model.OrderSupplyAllocation
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.Supplier
import androidx.compose.runtime.MutableState

fun selectShipmentSource(
    shipment: OrderShipment?,
    activeAllocations: List<OrderSupplyAllocation>,
    preferredSupplyBatchId: String,
    warehouseUnavailable: Boolean,
    warehouseBatches: List<Map.Entry<String, List<OrderSupplyAllocation>>>,
    supplierBatches: List<Map.Entry<String, List<OrderSupplyAllocation>>>,
    localRestored: MutableState<Boolean>,
    sourceChosen: MutableState<Boolean>,
    supplierContacts: List<Supplier>,
    items: List<OrderLine>,
    effectiveRecipient: EffectiveRecipient,
    order: SalesOrder,
    sourceType: MutableState<String>,
    selectedSupplierBatchKey: MutableState<String>,
    sourceName: MutableState<String>,
    senderNameEdited: MutableState<Boolean>,
    senderName: MutableState<String>,
    senderPhoneEdited: MutableState<Boolean>,
    senderPhone: MutableState<String>,
    hasSupplyPlan: Boolean,
    quantities: MutableState<Map<Long, Int>>,
    recipientName: MutableState<String>,
    recipientPhone: MutableState<String>,
    recipientAddress: MutableState<String>,
    error: MutableState<String>
) {
    // Every path that fills the form sets sourceChosen, so this guard keeps a user's later choice
    // from being overwritten.
    if (!localRestored.value || sourceChosen.value || shipment != null) return
    // A preferred batch must still be fulfillable and have an open quantity.
    val selectedBatch = activeAllocations.firstOrNull { allocation ->
        SupplyAllocationHelper.isFulfillable(allocation) &&
            OrderQuantityUtils.getUnfulfilledAmount(allocation) > 0.000001 &&
            (allocation.batchId == preferredSupplyBatchId ||
                allocation.id == preferredSupplyBatchId ||
                AfterSalesComposables.allocationKey(allocation) == preferredSupplyBatchId)
    }
    // The match above is used only in this branch. An open amount must exceed 0.000001, so an
    // allocation with 0.0000005 left counts as done.
    if (!preferredSupplyBatchId.isBlank()) {
        // The type follows the batch: a "stock" allocation becomes "warehouse" and anything else
        // "supplier", with the batch's own allocation key.
        if (selectedBatch != null) {
            fillOrderFormState(
                supplierContacts = supplierContacts,
                items = items,
                effectiveRecipient = effectiveRecipient,
                order = order,
                activeAllocations = activeAllocations,
                sourceChosen = sourceChosen,
                sourceType = sourceType,
                selectedSupplierBatchKey = selectedSupplierBatchKey,
                sourceName = sourceName,
                senderNameEdited = senderNameEdited,
                senderName = senderName,
                senderPhoneEdited = senderPhoneEdited,
                senderPhone = senderPhone,
                hasSupplyPlan = hasSupplyPlan,
                quantities = quantities,
                recipientName = recipientName,
                recipientPhone = recipientPhone,
                recipientAddress = recipientAddress,
                error = error,
                type = if (selectedBatch.sourceType == "stock") "warehouse" else "supplier",
                name = selectedBatch.supplierName,
                batchKey = AfterSalesComposables.allocationKey(selectedBatch)
            )
        } else {
            // A preferred batch that no longer matches sets this error, chooses no source and
            // leaves sourceChosen false.
            error.value = "这批货品暂不可发，请返回销售单查看当前备货进度。"
        }
    } else if (!warehouseUnavailable) {
        // No name is passed, so sourceName becomes empty. With no warehouse batches the key is "",
        // and fillOrderFormState then counts every "stock" allocation instead of one batch.
        fillOrderFormState(
            supplierContacts = supplierContacts,
            items = items,
            effectiveRecipient = effectiveRecipient,
            order = order,
            activeAllocations = activeAllocations,
            sourceChosen = sourceChosen,
            sourceType = sourceType,
            selectedSupplierBatchKey = selectedSupplierBatchKey,
            sourceName = sourceName,
            senderNameEdited = senderNameEdited,
            senderName = senderName,
            senderPhoneEdited = senderPhoneEdited,
            senderPhone = senderPhone,
            hasSupplyPlan = hasSupplyPlan,
            quantities = quantities,
            recipientName = recipientName,
            recipientPhone = recipientPhone,
            recipientAddress = recipientAddress,
            error = error,
            type = "warehouse",
            batchKey = warehouseBatches.firstOrNull()?.key.orEmpty()
        )
    } else {
        // With no supplier batches nothing is written and sourceChosen stays false, so a later
        // call tries again. The supplier name comes from the batch's first allocation.
        supplierBatches.firstOrNull()?.let { batch ->
            fillOrderFormState(
                supplierContacts = supplierContacts,
                items = items,
                effectiveRecipient = effectiveRecipient,
                order = order,
                activeAllocations = activeAllocations,
                sourceChosen = sourceChosen,
                sourceType = sourceType,
                selectedSupplierBatchKey = selectedSupplierBatchKey,
                sourceName = sourceName,
                senderNameEdited = senderNameEdited,
                senderName = senderName,
                senderPhoneEdited = senderPhoneEdited,
                senderPhone = senderPhone,
                hasSupplyPlan = hasSupplyPlan,
                quantities = quantities,
                recipientName = recipientName,
                recipientPhone = recipientPhone,
                recipientAddress = recipientAddress,
                error = error,
                type = "supplier",
                name = batch.value.first().supplierName,
                batchKey = batch.key
            )
        }
    }
}

/**
 * Fills the shipment form for the chosen source, as AfterSalesComposables.fillOrderFormWithDefaults does for the Java
 * callers (the same steps over Compose states): the source is marked chosen with its type, name and batch key; a
 * supplier source fills the sender from the supplier's contact unless the user edited it; with a supply plan the
 * quantities become the open amounts of the source's allocations per order line; the recipient comes from the
 * effective recipient and the error clears.
 */
private fun fillOrderFormState(
    supplierContacts: List<Supplier>,
    items: List<OrderLine>,
    effectiveRecipient: EffectiveRecipient,
    order: SalesOrder,
    activeAllocations: List<OrderSupplyAllocation>,
    sourceChosen: MutableState<Boolean>,
    sourceType: MutableState<String>,
    selectedSupplierBatchKey: MutableState<String>,
    sourceName: MutableState<String>,
    senderNameEdited: MutableState<Boolean>,
    senderName: MutableState<String>,
    senderPhoneEdited: MutableState<Boolean>,
    senderPhone: MutableState<String>,
    hasSupplyPlan: Boolean,
    quantities: MutableState<Map<Long, Int>>,
    recipientName: MutableState<String>,
    recipientPhone: MutableState<String>,
    recipientAddress: MutableState<String>,
    error: MutableState<String>,
    type: String,
    name: String = "",
    batchKey: String = "",
) {
    // These four writes happen for every source type, so a warehouse choice also replaces a
    // previous supplier's name and batch key.
    sourceChosen.value = true
    sourceType.value = type
    sourceName.value = name
    selectedSupplierBatchKey.value = batchKey
    if (type == "supplier") {
        // The supplier is matched by exact name. With no match the sender fields keep their
        // values.
        supplierContacts.firstOrNull { it.name == name }?.let { supplier ->
            if (!senderNameEdited.value) senderName.value = supplier.contact.trim().ifEmpty { supplier.name }
            if (!senderPhoneEdited.value) senderPhone.value = supplier.phone
        }
    }
    // Without a supply plan the quantities map keeps its current contents.
    if (hasSupplyPlan) {
        val open = linkedMapOf<Long, Int>()
        activeAllocations.forEach { allocation ->
            val inBatch = if (batchKey.isEmpty()) {
                // With an empty key, a supplier takes every allocation under its name and the
                // warehouse takes every "stock" allocation.
                if (type == "supplier") allocation.supplierName == name else allocation.sourceType == "stock"
            } else {
                batchKey == AfterSalesComposables.allocationKey(allocation) || batchKey == allocation.batchId
            }
            if (inBatch) {
                // Amounts are rounded per allocation before summing per order line. Two
                // allocations of 2.4 for one line give 2 + 2 = 4, not 5.
                open[allocation.orderItemId] = (open[allocation.orderItemId] ?: 0) +
                    Math.round(OrderQuantityUtils.getUnfulfilledAmount(allocation)).toInt()
            }
        }
        // The whole map is replaced, so a line with no matching allocation drops out of the
        // quantities.
        quantities.value = open
    }
    recipientName.value = effectiveRecipient.name
    recipientPhone.value = effectiveRecipient.phone
    recipientAddress.value = effectiveRecipient.address
    // This also clears the message set earlier when a preferred batch could not ship.
    error.value = ""
}
