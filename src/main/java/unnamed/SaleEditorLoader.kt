/*
 * Fills the sale editor's Compose state holders from a selection sheet, once per sheet number, and
 * guards the load with an initialized flag that it sets near the end. Items are first given unique
 * ids, then optionally rewritten with the customer's requested values when editing a selection.
 * Each per-item field becomes a map keyed by that id. Header fields, amounts and tax settings are
 * turned into editable strings. In SALE mode the operator name is then resolved from the sheet,
 * stored preferences or input history, and selection editing finally overrides the customer and
 * note fields.
 */
package unnamed

import android.content.Context
import com.cynetra.app.data.model.SelectionItem
import com.cynetra.app.data.model.SelectionSheet
import com.cynetra.app.data.model.saleEditorCustomerName
import androidx.compose.runtime.MutableState as MutableValueState

internal fun loadSaleEditor(
    sheet: SelectionSheet?,
    number: String?,
    selectionEditing: Boolean,
    mode: DocumentType,
    context: Context,
    state: WorkspaceState,
    initializedState: MutableValueState<Boolean>,
    saleDeliveryMethodState: MutableValueState<String>,
    chosenCustomerIdState: MutableValueState<Long?>,
    chosenCustomerNameState: MutableValueState<String?>,
    customerState: MutableValueState<String?>,
    recipientNameState: MutableValueState<String?>,
    recipientPhoneState: MutableValueState<String?>,
    recipientAddressState: MutableValueState<String?>,
    operatorNameState: MutableValueState<String?>,
    saleDateState: MutableValueState<String>,
    merchantNoteState: MutableValueState<String?>,
    deliveryState: MutableValueState<String?>,
    paymentState: MutableValueState<String?>,
    shippingState: MutableValueState<String>,
    discountState: MutableValueState<String>,
    otherFeesState: MutableValueState<List<ShipmentLine>>,
    taxModeState: MutableValueState<String?>,
    shippingTaxModeState: MutableValueState<String>,
    shippingTaxRateState: MutableValueState<String>,
    itemTaxModesState: MutableValueState<Map<Long, String?>>,
    workingItemsState: MutableValueState<List<SelectionItem>>,
    removedItemIdsState: MutableValueState<Set<Long>>,
    itemNamesState: MutableValueState<Map<Long, String?>>,
    itemPricesState: MutableValueState<Map<Long, String>>,
    quantitiesState: MutableValueState<Map<Long, String>>,
    specificationsState: MutableValueState<Map<Long, String?>>,
    unitsState: MutableValueState<Map<Long, String?>>,
    itemTaxRatesState: MutableValueState<Map<Long, String>>,
    itemNotesState: MutableValueState<Map<Long, String?>>,
) {
    // A null sheet, a sheet whose number differs from the requested one, or an already initialized
    // editor leaves every state untouched, so user edits are not overwritten on recomposition.
    if (sheet == null || sheet.number != number || initializedState.value) return
    saleDeliveryMethodState.value = sheet.deliveryMethod?.takeIf { it.isNotBlank() } ?: "express"
    // Items without a positive id or with a duplicate id get a unique negative id
    val uniqueItems = buildList {
        val seen = linkedSetOf<Long>()
        var fallbackId = -1L
        sheet.items.orEmpty().forEach { item ->
            val unique = if (item.id > 0 && seen.add(item.id)) {
                item
            } else {
                // For example, ids 5, 5, 0 become 5, -1, -2, so every per-item map below has
                // exactly one entry per item.
                while (!seen.add(fallbackId)) fallbackId--
                item.copy(id = fallbackId).also { fallbackId-- }
            }
            add(unique)
        }
    }
    // Requested quantity and requested specification are taken together, and only when the
    // requested quantity is finite and above zero; a non-null reference price replaces the quoted
    // price either way.
    val editableItems = uniqueItems.map { item ->
        if (!selectionEditing) item
        else item.copy(
            quantity = item.requestedQuantity.takeIf { it.isFinite() && it > 0.0 } ?: item.quantity,
            quotedUnitPrice = item.referencePrice ?: item.quotedUnitPrice,
            specification = if (item.requestedQuantity.isFinite() && item.requestedQuantity > 0.0) item.requestedSpecification else item.specification,
            customerNote = item.customerNote,
        )
    }
    chosenCustomerIdState.value = sheet.customerId
    chosenCustomerNameState.value = sheet.saleEditorCustomerName(selectionEditing)
    customerState.value = sheet.saleEditorCustomerName(selectionEditing)
    recipientNameState.value = sheet.recipientName
    recipientPhoneState.value = sheet.recipientPhone
    recipientAddressState.value = sheet.recipientAddress
    operatorNameState.value = sheet.saleOperator
    // Only the first ten characters are kept, and a null sale date keeps the state's existing
    // value.
    sheet.saleDate?.let { saleDateState.value = it.take(10) }
    merchantNoteState.value = sheet.merchantNote
    deliveryState.value = sheet.deliveryTerms
    paymentState.value = sheet.paymentTerms
    // Stored amounts are divided by 100 and shown with two decimals, so 1250 becomes "12.50"; zero
    // or negative amounts give an empty field.
    shippingState.value = sheet.shippingFee.takeIf { it > 0 }?.let { "%.2f".format(it / 100.0) }.orEmpty()
    discountState.value = sheet.discountAmount.takeIf { it > 0 }?.let { "%.2f".format(it / 100.0) }.orEmpty()
    // Each fee's list position becomes its line id.
    otherFeesState.value = sheet.otherFees.orEmpty().mapIndexed { index, fee -> ShipmentLine(index.toLong(), fee.name, fee.amount.takeIf { it > 0 }?.let { "%.2f".format(it / 100.0) }.orEmpty()) }
    taxModeState.value = sheet.taxMode
    // Any mode outside the three known values falls back to "none".
    shippingTaxModeState.value = sheet.shippingTaxMode?.takeIf { it in setOf("none", "inclusive", "exclusive") } ?: "none"
    shippingTaxRateState.value = sheet.shippingTaxRate.toString()
    itemTaxModesState.value = editableItems.associate { item -> item.id to (item.taxMode?.takeIf { it.isNotBlank() } ?: sheet.taxMode) }
    workingItemsState.value = editableItems
    removedItemIdsState.value = emptySet()
    itemNamesState.value = editableItems.associate { item -> item.id to item.productName }
    // Unlike the fee fields, prices use plain Double text, so 1000 becomes "10.0" and 1999 becomes
    // "19.99".
    itemPricesState.value = editableItems.associate { item -> item.id to (item.quotedUnitPrice / 100.0).toString() }
    quantitiesState.value = editableItems.associate { item -> item.id to item.quantity.toString() }
    specificationsState.value = editableItems.associate { item -> item.id to item.specification }
    // Unit falls back from the item's unit to the settings default unit, then to the literal "套".
    unitsState.value = editableItems.associate { item -> item.id to (item.unit?.takeIf { it.isNotBlank() } ?: state.settings?.defaultUnit?.takeIf { it.isNotBlank() } ?: "套") }
    val applyUserDefaults = mode == DocumentType.SALE && sheet.sourceType == "direct_sale" && sheet.status != "SOLD"
    // The key joins the signed-in user id (empty when signed out) and the profile key, and is the
    // same key read again in the SALE block.
    if (applyUserDefaults && operatorNameState.value.orEmpty().isBlank()) {
        val sharedPreferences = context.getSharedPreferences("cynetra-sales-operators", Context.MODE_PRIVATE)
        val uid = (state.session as? SignedInState)?.user?.id.orEmpty()
        val storedOperator = sharedPreferences.getString("$uid:${state.profileKey}", "").orEmpty()
        operatorNameState.value = storedOperator
    }
    itemTaxRatesState.value = editableItems.associate { item ->
        item.id to (if (applyUserDefaults && !(item.taxRate > 0.0)) {
            state.settings?.defaultTaxRate ?: 0.0
        } else {
            item.taxRate
        }).toString()
    }
    itemNotesState.value = editableItems.associate { item -> item.id to item.merchantNote }
    // This is set before the SALE-mode operator lookup, so the lookup still runs on this call even
    // though later calls return at the guard.
    initializedState.value = true
    // In SALE mode this replaces whatever operator was set above; a SOLD sheet with no operator of
    // its own ends up with an empty name.
    if (mode == DocumentType.SALE) {
        val sheetOperator = sheet.saleOperator
        val sharedPreferences = context.getSharedPreferences("cynetra-sales-operators", Context.MODE_PRIVATE)
        val uid = (state.session as? SignedInState)?.user?.id.orEmpty()
        val storedOperator = sharedPreferences.getString("$uid:${state.profileKey}", "").orEmpty()
        // Only String entries of the "operator" history are kept; the first non-blank one is the
        // last fallback.
        val operatorHistory = InputHistoryStore.loadHistory(context, "operator").filterIsInstance<String>()
        // Sheet operator first; unsold sheets fall back to the stored operator, then to the history
        val operatorName = sheetOperator.orEmpty().trim().ifEmpty {
            when {
                sheet.status == "SOLD" -> ""
                storedOperator.isNotBlank() -> storedOperator.trim()
                else -> operatorHistory.firstOrNull { it.isNotBlank() }.orEmpty().trim()
            }
        }
        operatorNameState.value = operatorName
    }
    // Selection editing replaces the customer text and merchant note set earlier with the sheet's
    // raw customer name and the customer's note.
    if (selectionEditing) {
        customerState.value = sheet.customerName.orEmpty()
        merchantNoteState.value = sheet.customerNote
    }
}
