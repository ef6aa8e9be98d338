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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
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
            // Added stock lines whose product is not known yet take it from the loaded products.
            LaunchedEffect(supplyKey, stockLineIds, productOptions) {
                stockLineIds.forEach { lineId ->
                    if (!stockProducts.containsKey(-lineId)) {
                        productOptions.firstOrNull { it.id == -lineId }?.let { stockProducts[it.id] = it.toStockProduct() }
                    }
                }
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
                            productCoverUrl = product.imageUrl,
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

            // Reset together with the form; it is handed to updateSupplyPrices on each
            // run of the effect below.
            val lastAutoFill = remember(supplyKey) { mutableStateOf(SupplyPriceDraft()) }
            val supplierName = state.supplierName
            val sourceType = state.sourceType
            val lineIds = visibleLineItems.map { it.id }
            // Reruns the cost auto-fill when the supplier, source type, merged prices or the set
            // of visible line ids change.
            LaunchedEffect(supplierName, sourceType, mergedSuggestions, lineIds) {
                updateSupplyPrices(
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

        /** getAvailableQuantity over the Java callers' untyped maps (ScreenContent3's CostSource holders). */
        @JvmStatic
        fun quantityFor(supplySource: AfterSalesState, available: Map<*, *>, pending: Map<*, *>, selected: Map<*, *>, line: OrderLine): Double {
            fun read(map: Map<*, *>) = (map[line.id] as? String)?.toDoubleOrNull() ?: 0.0
            return if (supplySource.sourceType == "stock") read(available) + read(pending) else read(selected)
        }

        /** formatCents under ShareCustomerLambda's name (freight and tax totals). */
        @JvmStatic
        fun formatAmount(value: Long): String = formatCents(value)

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
                note = remark.value.trim()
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

// The form's starting values and helpers (lost from the first commit; worked out from their uses above).

/** The supply reason: the edited supply's, else the caller's default. */
private fun initialRecipientState(editing: AfterSalesSupply?, defaultReason: String): MutableState<String> =
    mutableStateOf(editing?.reason ?: defaultReason)

/** Source type and supplier from the edited (else first) supply; fees summed over the supplies, as cents text. */
private fun initialSupplyState(order: SalesOrder, editing: AfterSalesSupply?, supplies: List<AfterSalesSupply>): AfterSalesState {
    val first = editing ?: supplies.firstOrNull()
    return AfterSalesState(
        first?.sourceType ?: "stock",
        first?.supplierName.orEmpty(),
        AfterSalesSupplyPlanner.formatCents(supplies.sumOf { it.freightAmount }),
        AfterSalesSupplyPlanner.formatCents(supplies.sumOf { it.taxAmount }),
    )
}

/** DECISION: the lines of the existing supplies; a new plan starts with every line of the order. */
private fun initialSelectedLineIds(supplies: List<AfterSalesSupply>, lineItems: List<OrderLine>): MutableState<List<Long>> =
    mutableStateOf(
        if (supplies.isEmpty()) lineItems.map { it.id }
        else supplies.map { AfterSalesSupplyPlanner.getSupplyLineKey(it) }.distinct()
    )

/** Quantity text per line key, summed over the supplies that pass. */
private fun quantityMap(supplies: List<AfterSalesSupply>, take: (AfterSalesSupply) -> Boolean): SnapshotStateMap<Long, String> =
    SnapshotStateMap<Long, String>().apply {
        supplies.filter(take).groupBy { AfterSalesSupplyPlanner.getSupplyLineKey(it) }.forEach { (key, group) ->
            put(key, NumberFormatting.formatQuantity(group.sumOf { it.quantity }))
        }
    }

private fun initialSelectedQuantities(supplies: List<AfterSalesSupply>) = quantityMap(supplies) { true }

/** The warehouse part of a stock plan. */
private fun initialStockQuantities(supplies: List<AfterSalesSupply>) = quantityMap(supplies) { it.sourceType == "stock" }

/** The purchase part of a stock plan. */
private fun initialPurchaseQuantities(supplies: List<AfterSalesSupply>) = quantityMap(supplies) { it.sourceType == "purchase" }

/** Unit cost per line, as cents text. */
private fun initialPurchaseCosts(supplies: List<AfterSalesSupply>): SnapshotStateMap<Long, String> =
    SnapshotStateMap<Long, String>().apply {
        supplies.forEach { put(AfterSalesSupplyPlanner.getSupplyLineKey(it), AfterSalesSupplyPlanner.formatCents(it.unitCost)) }
    }

/** The supplies' other amount as one cost, under the name the screen gives other costs. */
private fun initialOtherCosts(supplies: List<AfterSalesSupply>): SnapshotStateList<SupplyOtherCostDraft> =
    SnapshotStateList<SupplyOtherCostDraft>().apply {
        val other = supplies.sumOf { it.otherAmount }
        if (other > 0L) add(SupplyOtherCostDraft("\u5176\u4ed6\u8d39\u7528", AfterSalesSupplyPlanner.formatCents(other)))
    }

private fun initialRemarkState(editing: AfterSalesSupply?): MutableState<String> = mutableStateOf(editing?.note.orEmpty())

/** Saves a line-keyed text map as key/value strings. */
private fun stringMapSaver(): Saver<SnapshotStateMap<Long, String>, Any> = listSaver(
    save = { map -> map.flatMap { listOf(it.key.toString(), it.value) } },
    restore = { list -> SnapshotStateMap<Long, String>().apply { list.chunked(2).forEach { put(it[0].toLong(), it[1]) } } },
)

private fun otherCostListSaver(): Saver<SnapshotStateList<SupplyOtherCostDraft>, Any> = listSaver(
    save = { list -> list.flatMap { listOf(it.name, it.amount) } },
    restore = { list -> SnapshotStateList<SupplyOtherCostDraft>().apply { list.chunked(2).forEach { add(SupplyOtherCostDraft(it[0], it[1])) } } },
)

/** Money text to cents (FormatUtils.parseAmountToCents: currency signs and commas dropped, bad text 0). */
private fun String.toCurrencyCents(): Long = FormatUtils.parseAmountToCents(this)

/** Blank, or an amount with at most two decimals. */
private fun String.isMoneyInputOrEmpty(): Boolean = isBlank() || Regex("""\d+(\.\d{0,2})?""").matches(trim())

/** A quantity without trailing zeros. */
private fun formatMoneyPlain(value: Double): String = NumberFormatting.formatQuantity(value)

/** Asks for supplier prices for the planned quantities; none are asked for an empty plan. */
private suspend fun loadSupplierSuggestions(
    submitDraft: suspend (Map<Long, Double>) -> List<SupplySupplierSuggestion>,
    isLoading: MutableState<Boolean>,
    loadError: MutableState<String?>,
    quantities: Map<Long, Double>,
    suggestions: MutableState<List<SupplySupplierSuggestion>>,
) {
    if (quantities.isEmpty()) {
        suggestions.value = emptyList()
        return
    }
    isLoading.value = true
    loadError.value = null
    try {
        suggestions.value = submitDraft(quantities)
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        loadError.value = failure.message ?: failure.toString()
    } finally {
        isLoading.value = false
    }
}

/** DECISION: stock lines whose product is not known yet ask the caller for its product list once (blank search). */
private fun loadMissingStockProducts(
    onLoadProducts: (String) -> Unit,
    selectedLineIds: MutableState<List<Long>>,
    stockProducts: SnapshotStateMap<Long, StockAdjustmentProduct>,
    @Suppress("UNUSED_PARAMETER") loadError: MutableState<String?>,
) {
    if (selectedLineIds.value.any { it < 0L && !stockProducts.containsKey(-it) }) onLoadProducts("")
}

/** The chosen supplier becomes the batch source; its prices reach the costs through the auto-fill; the chooser closes. */
private fun applySupplierSelection(
    state: AfterSalesState,
    showSupplierChooser: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") supplierId: Long,
    name: String,
    @Suppress("UNUSED_PARAMETER") prices: Map<Long, Long>,
) {
    state.supplierName = name
    showSupplierChooser.value = false
}

/**
 * Picked products join the plan as stock lines (id -product id) with their picked quantity; products already on the
 * order are skipped. The picker closes.
 */
private fun addPickedProducts(
    lineItems: List<OrderLine>,
    selectedLineIds: MutableState<List<Long>>,
    selectedBatchQuantities: SnapshotStateMap<Long, String>,
    stockProducts: SnapshotStateMap<Long, StockAdjustmentProduct>,
    @Suppress("UNUSED_PARAMETER") availableBatchQuantities: SnapshotStateMap<Long, String>,
    @Suppress("UNUSED_PARAMETER") pendingBatchQuantities: SnapshotStateMap<Long, String>,
    showProductPicker: MutableState<Boolean>,
    albums: List<Album>,
    quantities: Map<Long, Double>,
) {
    val added = albums.filter { album -> lineItems.none { it.productId == album.id } }
    added.forEach { album ->
        stockProducts[album.id] = album.toStockProduct()
        selectedBatchQuantities[-album.id] = NumberFormatting.formatQuantity(quantities[album.id] ?: 1.0)
    }
    selectedLineIds.value = (selectedLineIds.value + added.map { -it.id }).distinct()
    showProductPicker.value = false
}

/** A product as a stock line's product: its name, code, cover image, stock and unit. */
private fun Album.toStockProduct() = StockAdjustmentProduct(
    id = id,
    name = name,
    productCode = productCode.orEmpty(),
    imageUrl = coverImageUrl.orEmpty(),
    stock = stock.toDouble(),
    unit = unit,
)

/** A product's recent purchase price, as the supplier chooser is handed them (its own type; lost from the first commit). */
data class RecentProductPrice(val productId: Long = 0L, val unitCost: Long = 0L)

// DECISION: the screen's bars and dialogs are lost; each below is its plainest working form on material3, with no labels
// of its own (core icons for the actions), driving the same states and callbacks. Its body draws the first commit's page.

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun AfterSalesSupplyTopBar(@Suppress("UNUSED_PARAMETER") editingSupply: AfterSalesSupply?, onBack: () -> Unit) {
    TopAppBar(
        title = {},
        navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
    )
}

/** The validation message, and the save action: one draft per line and part, handed to actions. */
@Composable
private fun AfterSalesSupplyBottomBar(
    editingSupply: AfterSalesSupply?,
    state: AfterSalesState,
    lines: List<OrderLine>,
    validationMessage: String?,
    isSaving: Boolean,
    @Suppress("UNUSED_PARAMETER") onBack: () -> Unit,
    reason: MutableState<String>,
    remark: MutableState<String>,
    purchaseCosts: SnapshotStateMap<Long, String>,
    otherCosts: SnapshotStateList<SupplyOtherCostDraft>,
    order: SalesOrder,
    available: SnapshotStateMap<Long, String>,
    pending: SnapshotStateMap<Long, String>,
    selected: SnapshotStateMap<Long, String>,
    @Suppress("UNUSED_PARAMETER") expandedLineId: MutableState<Long?>,
    @Suppress("UNUSED_PARAMETER") expandedGroupKey: MutableState<String?>,
    actions: (AfterSalesSupply?, List<AfterSalesSupplyDraft>) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        if (validationMessage != null) Text(validationMessage, color = MaterialTheme.colorScheme.error)
        Button(
            onClick = {
                val drafts = ArrayList<AfterSalesSupplyDraft>()
                for (line in lines) {
                    if (state.sourceType == "stock") {
                        AfterSalesSupplyPlanner.addSupplyDraft(drafts, line, state, purchaseCosts, otherCosts, order, reason, remark, "stock",
                            available[line.id]?.toDoubleOrNull() ?: 0.0)
                        AfterSalesSupplyPlanner.addSupplyDraft(drafts, line, state, purchaseCosts, otherCosts, order, reason, remark, "purchase",
                            pending[line.id]?.toDoubleOrNull() ?: 0.0)
                    } else {
                        AfterSalesSupplyPlanner.addSupplyDraft(drafts, line, state, purchaseCosts, otherCosts, order, reason, remark,
                            state.sourceType, selected[line.id]?.toDoubleOrNull() ?: 0.0)
                    }
                }
                actions(editingSupply, drafts)
            },
            enabled = validationMessage == null && !isSaving,
            modifier = Modifier.fillMaxWidth(),
        ) { Icon(Icons.Filled.Check, contentDescription = null) }
    }
}

/**
 * The form's body: the first commit's page (AfterSalesPageLambda) in a list, over the screen's states: the source,
 * supplier, fees and expected date (state), the reason (its top field, editable for a new supply), the supplier row of a
 * new supply, the note, the supplier chooser's flag, the fee lines, the stock, purchase and single-source quantities and
 * the unit costs; then the product picker's add button (the page has none).
 * DECISION: the page's fee lines are ShipmentLine in an EventList; they start from otherCosts and are copied back to it
 * after each change, so the checks and drafts read them. The page's error row (title) is left empty (the bottom bar shows
 * the check's message), its supplier list holds the suggestions only (the screen has the suppliers' names, not the
 * suppliers), and it is editable.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun AfterSalesSupplyContent(
    padding: androidx.compose.foundation.layout.PaddingValues,
    state: AfterSalesState,
    onBack: () -> Unit,
    reason: MutableState<String>,
    showProductPicker: MutableState<Boolean>,
    remark: MutableState<String>,
    showSupplierChooser: MutableState<Boolean>,
    otherCosts: SnapshotStateList<SupplyOtherCostDraft>,
    available: SnapshotStateMap<Long, String>,
    pending: SnapshotStateMap<Long, String>,
    selected: SnapshotStateMap<Long, String>,
    purchaseCosts: SnapshotStateMap<Long, String>,
    editingSupply: AfterSalesSupply?,
    order: SalesOrder,
    @Suppress("UNUSED_PARAMETER") recipientName: String,
    lines: List<OrderLine>,
    suggestions: List<SupplySupplierSuggestion>,
    @Suppress("UNUSED_PARAMETER") lineItems: List<OrderLine>,
    @Suppress("UNUSED_PARAMETER") selectedProductIds: List<Long>,
    @Suppress("UNUSED_PARAMETER") isProductLoading: Boolean,
) {
    val fees = remember(otherCosts) {
        EventList().apply { otherCosts.forEachIndexed { index, cost -> add(ShipmentLine(index.toLong(), cost.name, cost.amount)) } }
    }
    val feeDrafts = fees.map { SupplyOtherCostDraft((it as ShipmentLine).name, it.amount) }
    SideEffect {
        if (otherCosts.toList() != feeDrafts) {
            otherCosts.clear()
            otherCosts.addAll(feeDrafts)
        }
    }
    val supplier = remember(state) {
        object : MutableValueState {
            override fun getValue(): Any? = state.supplierName
            override fun setValue(value: Any?) { state.supplierName = value as String }
        }
    }
    Column(Modifier.padding(padding)) {
        LazyColumn(Modifier.weight(1f)) {
            AfterSalesPageLambda(state, object : ValueSupplier { override fun invoke(): Any? = onBack() }, StateHolderImpl(reason as MutableState<Any>), supplier,
                StateHolderImpl(remark as MutableState<Any>), StateHolderImpl(showSupplierChooser as MutableState<Any>), fees,
                CostSource(available as SnapshotStateMap<Any?, Any?>), CostSource(pending as SnapshotStateMap<Any?, Any?>),
                CostSource(selected as SnapshotStateMap<Any?, Any?>), CostSource(purchaseCosts as SnapshotStateMap<Any?, Any?>),
                editingSupply, order, null, ArrayList(lines), ArrayList(suggestions), emptyList<Any>(), emptyList<Any>(), true)
                .invoke(LazyListHost.of(this))
        }
        IconButton(onClick = { showProductPicker.value = true }) { Icon(Icons.Filled.Add, contentDescription = null) }
    }
}

/** The suppliers with prices for the planned lines; a tap picks one. */
@Composable
private fun SupplierPickerDialog(
    @Suppress("UNUSED_PARAMETER") selectedProductIds: List<Long>,
    @Suppress("UNUSED_PARAMETER") priceHints: List<RecentProductPrice>,
    supplierName: String,
    onDismiss: () -> Unit,
    suggestions: List<SupplySupplierSuggestion>,
    lineQuantities: List<Pair<OrderLine, Double>>,
    isLoading: Boolean,
    errorMessage: String?,
    onRetry: () -> Unit,
    onSelect: (Long, String, Map<Long, Long>) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = null) } },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                if (isLoading) CircularProgressIndicator()
                if (errorMessage != null) {
                    Text(errorMessage, color = MaterialTheme.colorScheme.error)
                    IconButton(onClick = onRetry) { Icon(Icons.Filled.Refresh, contentDescription = null) }
                }
                for (suggestion in suggestions) {
                    val total = lineQuantities.sumOf { (line, quantity) -> (suggestion.prices[line.productId] ?: 0L) * quantity }
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(suggestion.id, suggestion.name, suggestion.prices) }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = suggestion.name.equals(supplierName.trim(), ignoreCase = true), onClick = null)
                        Text(suggestion.name, Modifier.weight(1f).padding(start = 8.dp))
                        Text(AfterSalesSupplyPlanner.formatCents(total.toLong()))
                    }
                }
            }
        },
    )
}

/** The products that can be added, each with a check; the confirm hands the checked ones and their quantities on. */
@Composable
private fun SupplyProductPickerDialog(
    albums: List<Album>,
    @Suppress("UNUSED_PARAMETER") supplierOptions: List<String>,
    initialQuantities: Map<Long, Double>,
    @Suppress("UNUSED_PARAMETER") onLoadProducts: (String) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: (List<Album>, Map<Long, Double>) -> Unit,
    @Suppress("UNUSED_PARAMETER") excludedIds: Set<Long>,
) {
    val checked = remember { SnapshotStateMap<Long, Boolean>() }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            IconButton(onClick = {
                val picked = albums.filter { checked[it.id] == true }
                onConfirm(picked, picked.associate { it.id to (initialQuantities[it.id] ?: 1.0) })
            }) { Icon(Icons.Filled.Check, contentDescription = null) }
        },
        dismissButton = { IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = null) } },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                for (album in albums) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = checked[album.id] == true, onCheckedChange = { checked[album.id] = it })
                        Text(album.name)
                    }
                }
            }
        },
    )
}

