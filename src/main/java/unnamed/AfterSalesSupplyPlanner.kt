/*
 * Builds a Compose screen that plans an after-sales resend or exchange for one sales order. Goods
 * come either from warehouse stock (split into a warehouse part and a purchase part) or, for
 * "dropship", straight from a supplier with unit costs and fees. buildSupplyPanel keeps all
 * editable state in saveable holders keyed by one string, so a change of search text, order or
 * edited supply resets the whole form. Each composition it recomputes the per-product quantities,
 * visible lines, merged supplier prices and the validation message, and hands them to the bars and
 * dialogs. validateSupplyDrafts gates the entries, and addSupplyDraft appends one draft per line,
 * booking shared fees only on the first.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.cynetra.app.data.model.AfterSalesSupply
import com.cynetra.app.data.model.AfterSalesSupplyDraft
import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.StockAdjustmentProduct
import com.cynetra.app.data.model.SupplySupplierSuggestion
import com.cynetra.app.data.model.safeSuppliers
import java.math.BigDecimal
import kotlin.Unit

/**
 * Declares a single abstract member, update; the screen logic lives in static companion functions
 * that need no instance.
 */
abstract class AfterSalesSupplyPlanner {
    companion object {
        /**
         * Composes the whole planning screen. validation is wired as the back action and is also
         * given to both bars, while actions is only passed to the bottom bar together with the
         * state it needs. Effects below load supplier suggestions, fetch stock products not yet
         * known and auto-fill purchase costs.
         */
        @Composable
        @JvmStatic
        fun buildSupplyPanel(
            order: SalesOrder,
            lineItems: List<OrderLine>,
            productSearch: String,
            onLoadProducts: (String) -> Unit,
            editingSupply: AfterSalesSupply?,
            isSaving: Boolean,
            recipientName: String,
            recipientAddress: String,
            validation: () -> Unit,
            actions: (AfterSalesSupply?, List<AfterSalesSupplyDraft>) -> Unit,
            selectedProductIds: List<Long>,
            productPriceHints: List<RecentProductPrice>,
            isProductLoading: Boolean,
            productOptions: List<Album>,
            supplierOptions: List<String>,
            submitDraft: suspend (Map<Long, Double>) -> List<SupplySupplierSuggestion>,
            recipientOptions: List<AfterSalesSupply>
        ) {
            // Existing supplies seed the initial form values; when none are given, the edited
            // supply alone is used, so editing still starts from its own values. A non-empty list
            // is used as is, without adding the edited supply.
            val visibleRecipientOptions = if (recipientOptions.isEmpty()) {
                if (editingSupply != null) listOf(editingSupply) else emptyList()
            } else {
                recipientOptions
            }
            val editingSupplyId = editingSupply?.id.orEmpty()
            // Every remembered holder below is keyed by this string, for example "abc:42:" when
            // not editing, so changing the search text also clears the form.
            val supplyKey = "$productSearch:${order.id}:$editingSupplyId"
            val selectedRecipient = rememberSaveable(supplyKey) {
                initialRecipientState(editingSupply, recipientAddress)
            }
            // Holds sourceType, supplierName, shippingFee and taxFee, and is saved through
            // AfterSalesState.Saver.
            val state = rememberSaveable(supplyKey, saver = AfterSalesState.Saver) {
                initialSupplyState(order, editingSupply, visibleRecipientOptions)
            }
            // Line ids: positive ids are order lines, negative ids are stock products outside the order.
            val selectedLineIds = rememberSaveable(supplyKey) {
                initialSelectedLineIds(visibleRecipientOptions, lineItems)
            }
            val stockProducts = remember(supplyKey) { SnapshotStateMap<Long, StockAdjustmentProduct>() }
            // Quantity and cost maps hold raw input text keyed by line id, so unparsable text
            // survives until validation reports it.
            val selectedBatchQuantities = rememberSaveable(supplyKey, saver = stringMapSaver()) {
                initialSelectedQuantities(visibleRecipientOptions)
            }
            val availableBatchQuantities = rememberSaveable(supplyKey, saver = stringMapSaver()) {
                initialStockQuantities(visibleRecipientOptions)
            }
            val pendingBatchQuantities = rememberSaveable(supplyKey, saver = stringMapSaver()) {
                initialPurchaseQuantities(visibleRecipientOptions)
            }
            val purchaseCosts = rememberSaveable(supplyKey, saver = stringMapSaver()) {
                initialPurchaseCosts(visibleRecipientOptions)
            }
            val otherCosts = rememberSaveable(supplyKey, saver = otherCostListSaver()) {
                initialOtherCosts(visibleRecipientOptions)
            }
            val remark = rememberSaveable(supplyKey) { initialRemarkState(editingSupply) }
            val showProductPicker = rememberSaveable(supplyKey) { mutableStateOf(false) }
            // Suggestion loading state is not saved and restarts from empty; suggestionReloadKey
            // is bumped by the dialog's retry to rerun the load effect.
            val supplierSuggestions = remember(supplyKey) {
                mutableStateOf(emptyList<SupplySupplierSuggestion>())
            }
            val loadError = remember(supplyKey) { mutableStateOf<String?>(null) }
            val isLoadingSuggestions = remember(supplyKey) { mutableStateOf(false) }
            val suggestionReloadKey = remember(supplyKey) { mutableIntStateOf(0) }

            // Planned quantity per product, used to ask for supplier price suggestions.
            val quantitiesByProduct = selectedLineIds.value
                .mapNotNull { lineId ->
                    val productId = if (lineId >= 0L) {
                        lineItems.firstOrNull { it.id == lineId }?.productId ?: 0L
                    } else {
                        -lineId
                    }
                    // In stock mode the warehouse and purchase parts add up, for example "2" and
                    // "1.5" give 3.5; other modes use the single selected quantity.
                    val quantity = if (state.sourceType == "stock") {
                        (availableBatchQuantities[lineId]?.toDoubleOrNull() ?: 0.0) +
                            (pendingBatchQuantities[lineId]?.toDoubleOrNull() ?: 0.0)
                    } else {
                        selectedBatchQuantities[lineId]?.toDoubleOrNull() ?: 0.0
                    }
                    if (productId > 0L) {
                        // NaN, infinite or negative input counts as 0, so a bad field never sends
                        // a negative quantity; variant lines of one product are then summed, for
                        // example 2 and 3 for product 7 give 7 to 5.0.
                        productId to (if (quantity.isFinite() && quantity >= 0.0) quantity else 0.0)
                    } else {
                        null
                    }
                }
                .groupBy({ it.first }, { it.second })
                .mapValues { (_, quantities) -> quantities.sumOf { it } }

            // Effect keys are compared by equality, so the request reruns when any summed quantity
            // changes, on retry, or on a new supplyKey, but not on a recomposition with equal
            // values.
            LaunchedEffect(supplyKey, suggestionReloadKey.value, quantitiesByProduct) {
                loadSupplierSuggestions(
                    submitDraft,
                    isLoadingSuggestions,
                    loadError,
                    quantitiesByProduct,
                    supplierSuggestions
                )
            }
            val showSupplierChooser = remember(supplyKey) { mutableStateOf(false) }
            val expandedLineId = rememberSaveable(supplyKey) { mutableStateOf<Long?>(null) }
            val expandedProductGroupKey = rememberSaveable(supplyKey) { mutableStateOf<String?>(null) }

            // Reruns the stock product load only when the set of added stock lines changes.
            val stockLineIds = selectedLineIds.value.filter { it < 0L }
            LaunchedEffect(supplyKey, stockLineIds) {
                loadMissingStockProducts(onLoadProducts, selectedLineIds, stockProducts, loadError)
            }

            // Lines keep the selection order; a stock product that has not loaded yet is dropped,
            // so this list can be shorter than selectedLineIds, which validateSupplyDrafts
            // reports.
            val visibleLineItems = selectedLineIds.value.mapNotNullTo(ArrayList<OrderLine>()) { lineId ->
                val line = if (lineId > 0L) {
                    lineItems.firstOrNull { it.id == lineId }
                } else {
                    val product = stockProducts[-lineId]
                    if (product != null) {
                        // Free stock is stock minus reserved, floored at 0; for example 10 and 12
                        // give 0.
                        val availableStock = (product.stock - product.reservedStock).let { if (it < 0.0) 0.0 else it }
                        OrderLine(
                            id = lineId,
                            productName = product.name,
                            productId = product.id,
                            unit = product.unit,
                            imageUrl = product.imageUrl,
                            warehouseAvailableStock = availableStock
                        )
                    } else {
                        null
                    }
                }
                line?.let {
                    // warehouseStock becomes the free stock plus quantities already planned from
                    // stock for the same product, for example 3 free and 2 planned give 5. A
                    // supply without productId is matched through its order line's product.
                    val exchangeQuantity = (it.warehouseAvailableStock ?: 0.0).let { stock -> if (stock < 0.0) 0.0 else stock }
                    // Stock already reserved by existing supplies of the same product counts as available.
                    val existingStockQuantity = visibleRecipientOptions
                        .filter { supply ->
                            supply.sourceType == "stock" &&
                                (if (supply.productId <= 0L) {
                                    lineItems.firstOrNull { orderLine -> orderLine.id == supply.orderItemId }?.productId
                                } else {
                                    supply.productId
                                }) == it.productId
                        }
                        .sumOf { supply -> supply.quantity }
                    it.copy(warehouseStock = exchangeQuantity + existingStockQuantity)
                }
            }

            // Turns each album's supplier summaries into one suggestion per supplier id, named
            // after its first offer, with prices keyed by album id taken from lastUnitCost.
            val albumSuggestions = productOptions
                .flatMap { album -> album.safeSuppliers().map { summary -> summary to album.id } }
                .groupBy { it.first.id }
                .map { (supplierId, offers) ->
                    SupplySupplierSuggestion(
                        supplierId,
                        offers.first().first.name,
                        offers.associateBy({ it.second }, { it.first.lastUnitCost })
                    )
                }

            // Loaded suggestions come before album ones, so their name wins. Folding the reversed
            // list lets earlier price maps overwrite later ones: loaded {7: 500} and album {7:
            // 480, 9: 300} merge to {7: 500, 9: 300}.
            val mergedSuggestions = (supplierSuggestions.value + albumSuggestions)
                .groupBy { it.id }
                .map { (_, options) ->
                    options.first().copy(
                        prices = options.reversed().fold(emptyMap()) { merged, option ->
                            merged + option.prices
                        }
                    )
                }

            // Reset together with the form; it is handed to applySuggestedPurchaseCosts on each
            // run of the effect below.
            val lastAutoFill = remember(supplyKey) { mutableStateOf(PriceFillState()) }
            val supplierName = state.supplierName
            val sourceType = state.sourceType
            val lineIds = visibleLineItems.map { it.id }
            // Reruns the cost auto-fill when the supplier, source type, merged prices or the set
            // of visible line ids change.
            LaunchedEffect(supplierName, sourceType, mergedSuggestions, lineIds) {
                applySuggestedPurchaseCosts(
                    editingSupply,
                    state,
                    mergedSuggestions,
                    visibleLineItems,
                    purchaseCosts,
                    lastAutoFill
                )
            }
            // Recomputed on every composition; null means the entries pass, otherwise it is the
            // first failing message.
            val validationMessage = validateSupplyDrafts(
                visibleLineItems,
                selectedLineIds.value.size,
                state.sourceType,
                availableBatchQuantities,
                pendingBatchQuantities,
                selectedBatchQuantities,
                purchaseCosts,
                state.supplierName,
                state.shippingFee,
                state.taxFee,
                otherCosts,
                order
            )
            // Back is disabled while saving, so the form cannot be left mid-save.
            BackHandler(enabled = !isSaving, onBack = validation)
            Scaffold(
                topBar = { AfterSalesSupplyTopBar(editingSupply, validation) },
                bottomBar = {
                    AfterSalesSupplyBottomBar(
                        editingSupply,
                        state,
                        visibleLineItems,
                        validationMessage,
                        isSaving,
                        validation,
                        selectedRecipient,
                        remark,
                        purchaseCosts,
                        otherCosts,
                        order,
                        availableBatchQuantities,
                        pendingBatchQuantities,
                        selectedBatchQuantities,
                        expandedLineId,
                        expandedProductGroupKey,
                        actions
                    )
                }
            ) { padding ->
                AfterSalesSupplyContent(
                    padding,
                    state,
                    validation,
                    selectedRecipient,
                    showProductPicker,
                    remark,
                    showSupplierChooser,
                    otherCosts,
                    availableBatchQuantities,
                    pendingBatchQuantities,
                    selectedBatchQuantities,
                    purchaseCosts,
                    editingSupply,
                    order,
                    recipientName,
                    visibleLineItems,
                    mergedSuggestions,
                    lineItems,
                    selectedProductIds,
                    isProductLoading
                )
            }
            // The supplier dialog only gets lines with a positive planned quantity, each paired
            // with that quantity as computed by getAvailableQuantity.
            if (showSupplierChooser.value) {
                SupplierPickerDialog(
                    selectedProductIds,
                    productPriceHints,
                    state.supplierName,
                    { showSupplierChooser.value = false },
                    suggestions = mergedSuggestions,
                    lineQuantities = visibleLineItems
                        .filter { line ->
                            getAvailableQuantity(
                                state,
                                availableBatchQuantities,
                                pendingBatchQuantities,
                                selectedBatchQuantities,
                                line
                            ) > 0.0
                        }
                        .map { line ->
                            line to getAvailableQuantity(
                                state,
                                availableBatchQuantities,
                                pendingBatchQuantities,
                                selectedBatchQuantities,
                                line
                            )
                        },
                    isLoading = isLoadingSuggestions.value,
                    errorMessage = loadError.value,
                    onRetry = { suggestionReloadKey.intValue++ },
                    onSelect = { supplierId, name, prices ->
                        applySupplierSelection(state, showSupplierChooser, supplierId, name, prices)
                    }
                )
            }
            // The picker's album list leaves out products already on the order, and the last
            // argument passes their ids as well.
            if (showProductPicker.value) {
                // Only products that are not already on the order can be added.
                val pickableAlbums = productOptions.filter { album ->
                    lineItems.none { it.productId == album.id }
                }
                // Prefills quantities of stock products already added, keyed by product id. The
                // selected quantity is used first, then warehouse plus purchase, never below 1;
                // line -9 with "0" and blank gives 9 to 1.0.
                val initialQuantities = selectedLineIds.value
                    .filter { it < 0L }
                    .associate { lineId ->
                        val quantity = selectedBatchQuantities[lineId]?.toDoubleOrNull()
                            ?: ((availableBatchQuantities[lineId]?.toDoubleOrNull() ?: 0.0) +
                                (pendingBatchQuantities[lineId]?.toDoubleOrNull() ?: 0.0))
                        -lineId to quantity.coerceAtLeast(1.0)
                    }
                SupplyProductPickerDialog(
                    pickableAlbums,
                    supplierOptions,
                    initialQuantities,
                    onLoadProducts,
                    { showProductPicker.value = false },
                    { albums, quantities ->
                        addPickedProducts(
                            lineItems,
                            selectedLineIds,
                            selectedBatchQuantities,
                            stockProducts,
                            availableBatchQuantities,
                            pendingBatchQuantities,
                            showProductPicker,
                            albums,
                            quantities
                        )
                    },
                    lineItems.map { it.productId }.toSet()
                )
            }
        }

        /**
         * Returns the planned quantity of one line under the current source type, the same rule as
         * the summing above; a missing or unparsable field counts as 0.
         */
        @JvmStatic
        fun getAvailableQuantity(
            supplySource: AfterSalesState,
            availableBatchQuantities: SnapshotStateMap<Long, String>,
            pendingBatchQuantities: SnapshotStateMap<Long, String>,
            selectedBatchQuantities: SnapshotStateMap<Long, String>,
            line: OrderLine
        ): Double {
            return if (supplySource.sourceType == "stock") {
                (availableBatchQuantities[line.id]?.toDoubleOrNull() ?: 0.0) +
                    (pendingBatchQuantities[line.id]?.toDoubleOrNull() ?: 0.0)
            } else {
                selectedBatchQuantities[line.id]?.toDoubleOrNull() ?: 0.0
            }
        }

        /**
         * Appends at most one draft for a line, and only if quantity is positive.
         */
        @JvmStatic
        fun addSupplyDraft(
            drafts: ArrayList<AfterSalesSupplyDraft>,
            line: OrderLine,
            supplySource: AfterSalesState,
            purchaseCosts: SnapshotStateMap<Long, String>,
            otherCosts: SnapshotStateList<SupplyOtherCostDraft>,
            order: SalesOrder,
            selectedRecipient: MutableState<String>,
            remark: MutableState<String>,
            sourceType: String,
            quantity: Double
        ) {
            if (quantity <= 0.0) return
            // Shipping, tax and other fees are booked only once, on the first draft.
            val isFirstDraft = drafts.isEmpty()
            // Supplier name, unit cost and all fees apply only to dropship; other source types get
            // an empty supplier and zero amounts.
            val isDropship = sourceType == "dropship"
            var otherFee = 0L
            if (isFirstDraft && isDropship) {
                // Other costs are summed in cents; for example "1.50" and "2" would give 350 if
                // toCurrencyCents scales by 100.
                for (cost in otherCosts) {
                    otherFee += cost.amount.toCurrencyCents()
                }
            }
            // Recipient fields come from the order, while the first argument is the chosen
            // recipient text. Positive line ids fill orderItemId and negative ones fill productId,
            // the inverse of getSupplyLineKey.
            drafts += AfterSalesSupplyDraft(
                selectedRecipient.value,
                if (isDropship) supplySource.supplierName.trim() else "",
                if (isDropship) purchaseCosts[line.id].orEmpty().toCurrencyCents() else 0L,
                if (isFirstDraft && isDropship) supplySource.shippingFee.toCurrencyCents() else 0L,
                if (isFirstDraft && isDropship) supplySource.taxFee.toCurrencyCents() else 0L,
                otherFee,
                recipientName = order.recipientName,
                recipientPhone = order.recipientPhone,
                recipientAddress = order.recipientAddress,
                sourceType = sourceType,
                orderItemId = if (line.id > 0L) line.id else 0L,
                productId = if (line.id < 0L) line.productId else 0L,
                quantity = quantity,
                remark = remark.value.trim()
            )
        }

        /**
         * Maps a saved supply back to a line id: orderItemId 15 gives 15, and orderItemId 0 with
         * productId 9 gives -9.
         */
        @JvmStatic
        fun getSupplyLineKey(supply: AfterSalesSupply): Long {
            return if (supply.orderItemId > 0L) {
                supply.orderItemId
            } else {
                -supply.productId
            }
        }

        /**
         * Reads the value as cents with scale 2: 12345 gives "123.45", and 0 or negative gives an
         * empty string, so an empty field shows instead of 0.00.
         */
        @JvmStatic
        fun formatCents(value: Long): String = value
            .takeIf { it > 0L }
            ?.let { BigDecimal.valueOf(it, 2).toPlainString() }
            .orEmpty()

        /**
         * Checks in a fixed order and returns the first message, or null when every rule passes.
         * Callers depend on the null result to allow saving.
         */
        @JvmStatic
        fun validateSupplyDrafts(
            lineItems: ArrayList<OrderLine>,
            selectedProductCount: Int,
            sourceType: String,
            availableBatchQuantities: SnapshotStateMap<Long, String>,
            pendingBatchQuantities: SnapshotStateMap<Long, String>,
            selectedBatchQuantities: SnapshotStateMap<Long, String>,
            purchaseCosts: SnapshotStateMap<Long, String>,
            supplier: String,
            shippingFee: String,
            taxFee: String,
            otherCosts: SnapshotStateList<SupplyOtherCostDraft>,
            order: SalesOrder
        ): String? {
            // Fails when no line is shown at all.
            if (lineItems.isEmpty()) return "请添加本次需要补发或换货的商品"
            // A count mismatch means some selected stock products have not loaded into lineItems
            // yet.
            if (lineItems.size != selectedProductCount) return "所选商品尚未读取完整，请重新选择或刷新"
            var total = 0.0
            lineItems.forEach { line ->
                val quantityTexts = if (sourceType == "stock") {
                    listOf(
                        availableBatchQuantities[line.id].orEmpty(),
                        pendingBatchQuantities[line.id].orEmpty()
                    )
                } else {
                    listOf(selectedBatchQuantities[line.id].orEmpty())
                }
                quantityTexts.forEach { quantityText ->
                    if (quantityText.isNotBlank()) {
                        val value = quantityText.toDoubleOrNull()
                        // Blank fields pass, but text that is not a number, is infinite or is
                        // negative fails.
                        if (value == null || !value.isFinite() || value < 0.0) {
                            return "${line.productName}的数量请填写 0 或正数"
                        }
                    }
                }
                // Only the warehouse part is limited by stock, while the purchase part is not. The
                // 0.000001 margin absorbs rounding, so with stock 5, "5.0000005" passes and "5.1"
                // fails. A line without a product id may not use warehouse stock at all.
                val rowStockQuantity = if (sourceType == "stock") {
                    availableBatchQuantities[line.id]?.toDoubleOrNull() ?: 0.0
                } else {
                    0.0
                }
                if (rowStockQuantity > 0.0 && (line.productId <= 0L || rowStockQuantity > line.warehouseStock + 0.000001)) {
                    return "${line.productName}仓库最多可安排 ${formatMoneyPlain(line.warehouseStock)} 件，其余可采购补货"
                }
                // Blank or unparsable text adds 0 here; the earlier check has already rejected bad
                // non-blank text.
                val lineTotal = quantityTexts.sumOf { quantityText -> quantityText.toDoubleOrNull() ?: 0.0 }
                total += lineTotal
                // Each dropship line with a positive quantity needs a valid unit cost of at least
                // one cent.
                if (sourceType == "dropship" && lineTotal > 0.0) {
                    val cost = purchaseCosts[line.id].orEmpty()
                    if (!cost.isMoneyInputOrEmpty() || cost.toCurrencyCents() <= 0L) {
                        return "请填写${line.productName}的采购单价"
                    }
                }
            }
            // At least one line must have a positive total.
            if (total <= 0.0) return "请至少为一款商品填写大于 0 的本批数量"
            if (sourceType == "stock") {
                // Variants of one product share the same warehouse stock.
                lineItems.groupBy { it.productId }.forEach { (_, lines) ->
                    val planned = lines.sumOf { line ->
                        availableBatchQuantities[line.id]?.toDoubleOrNull() ?: 0.0
                    }
                    val stock = lines.minOf { it.warehouseStock }
                    if (planned > stock + 0.000001) {
                        return "${lines.first().productName}的多个规格共用库存，仓库合计最多可安排 ${formatMoneyPlain(stock)} 件"
                    }
                }
            }
            // Dropship-only rules: a supplier, complete recipient name, address and phone on the
            // order, and well-formed fees where blank is allowed.
            if (sourceType == "dropship") {
                if (supplier.isBlank()) return "请选择或填写供应商"
                if (order.recipientName.isBlank() || order.recipientAddress.isBlank() || order.recipientPhone.isBlank()) {
                    return "销售单收件信息不完整，请先在销售单中补齐"
                }
                if (!shippingFee.isMoneyInputOrEmpty() || !taxFee.isMoneyInputOrEmpty()) {
                    return "运费和税费请填写有效金额，最多两位小数"
                }
                // Every extra cost row must have a name and a positive amount; an empty row fails
                // instead of being skipped.
                if (otherCosts.any { cost ->
                        cost.name.isBlank() ||
                            !cost.amount.isMoneyInputOrEmpty() ||
                            cost.amount.toCurrencyCents() <= 0L
                    }) {
                    return "请补齐其他费用名称和金额，或移除空费用"
                }
            }
            return null
        }
    }

    /**
     * Abstract hook taking a Node and an optional value; it is not called from the companion code
     * above.
     */
    abstract fun update(node: Node, value: Any?)
}
