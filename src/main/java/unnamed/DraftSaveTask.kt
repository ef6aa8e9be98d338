/*
 * Builds and sends one of three form saves from captured Compose state: an after-sales supply
 * draft, a reset-and-launch of PptExportTask, or a product or cost-option save. Each secondary
 * constructor packs its arguments into the untyped fields under a fixed kind. invoke dispatches on
 * that kind to a method that casts the same fields back, so a constructor's field assignments and
 * its reader must stay in step. The after-sales path keeps a content fingerprint and a request
 * reference in state between calls, and reuses the reference until the content changes.
 */
package unnamed

import android.content.Context
import com.cynetra.app.data.model.AfterSalesSupplyDraft
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.ProductCatalog
import com.cynetra.app.data.model.ProductCostOptionDraft
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.ProductPriceDraft
import com.cynetra.app.data.model.SalesOrder
import java.util.UUID
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.runtime.MutableIntState as MutableIntValue
import androidx.compose.runtime.MutableLongState as MutableLongValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import unnamed.AfterSalesSupplyPlanner.Companion.addSupplyDraft
import unnamed.AfterSalesSupplyPlanner.Companion.getAvailableQuantity

// The after-sales supply form's states under the names this file uses (AfterSalesSupplyPlanner's own types).
typealias SupplyFormState = AfterSalesState
typealias InputStateMap = SnapshotStateMap<Long, String>
typealias LineStateList = SnapshotStateList<SupplyOtherCostDraft>
typealias SupplyLineRequest = AfterSalesSupplyDraft

/** The product form's draft: the detail's own fields with these replaced (ProductDetailDrafts, cost kept). */
private fun ProductDetail.toProductDraft(
    name: String,
    amount: Long,
    count: Int,
    label: String,
    priceTierIds: List<Long>,
    prices: List<ProductPriceDraft>,
): ProductDraft = ProductDetailDrafts.`copy$default`(this, name, amount, 0L, count, label, priceTierIds, prices, 4)

/** Action shared by three forms; [kind] selects the form and the fields hold that form's values. */
class DraftSaveTask private constructor(
    private val kind: Int,
    private val field0: Any?,
    private val field1: Any?,
    private val field2: Any?,
    private val field3: Any?,
    private val field4: Any?,
    private val field5: Any?,
    private val field6: Any?,
    private val field7: Any?,
    private val field8: Any?,
    private val field9: Any?,
    private val field10: Any?,
    private val stateA: Any?,
    private val stateB: Any?,
    private val stateC: Any?,
) : () -> Unit {

    // After-sales form (kind 0). Parameters are not stored in declaration order: quantityInputs
    // goes to field7 and lineFlags to field8, and the three text states go to stateA, stateB and
    // stateC, matching the casts in saveAfterSalesDraft.
    constructor(
        pendingRequest: String?,
        saveDraft: (AfterSalesSupplyDraft, () -> Any?) -> Unit,
        lines: ArrayList<OrderLine>,
        form: SupplyFormState,
        stockInputs: InputStateMap,
        purchaseInputs: InputStateMap,
        supplierInputs: InputStateMap,
        lineFlags: LineStateList,
        order: SalesOrder,
        typeState: MutableValue<String>,
        noteState: MutableValue<String>,
        quantityInputs: InputStateMap,
        referenceState: MutableValue<String>,
        fingerprintState: MutableValue<String>,
    ) : this(
        kind = 0,
        field0 = pendingRequest,
        field1 = saveDraft,
        field2 = lines,
        field3 = form,
        field4 = stockInputs,
        field5 = purchaseInputs,
        field6 = supplierInputs,
        field7 = quantityInputs,
        field8 = lineFlags,
        field9 = order,
        field10 = referenceState,
        stateA = typeState,
        stateB = noteState,
        stateC = fingerprintState,
    )

    // Export start (kind 1). busy is kept in stateA, the result state in stateB and extraCount in
    // stateC, and startPptExport reads them back from there to hand them to PptExportTask.
    constructor(
        scope: CoroutineScope,
        busy: MutableValue<Boolean>,
        firstCount: MutableIntValue,
        secondCount: MutableIntValue,
        thirdCount: MutableIntValue,
        elapsedMillis: MutableLongValue,
        startedAtMillis: MutableLongValue,
        viewModel: WorkspaceViewModel,
        items: List<*>,
        catalog: ProductCatalog,
        context: Context,
        onFinished: () -> Unit,
        resultState: MutableValue<*>,
        extraCount: MutableIntValue,
    ) : this(
        kind = 1,
        field0 = scope,
        field1 = firstCount,
        field2 = secondCount,
        field3 = thirdCount,
        field4 = elapsedMillis,
        field5 = startedAtMillis,
        field6 = viewModel,
        field7 = items,
        field8 = catalog,
        field9 = context,
        field10 = onFinished,
        stateA = busy,
        stateB = resultState,
        stateC = extraCount,
    )

    // Product form (kind 2). countState goes to field4 and nameState to field10, while
    // costOptions, errorState and amountState fill stateA to stateC, matching the casts in
    // saveProductOrCost.
    constructor(
        mode: String,
        saveCostOptions: (List<ProductCostOptionDraft>) -> Any?,
        saveProduct: (ProductDraft) -> Any?,
        detail: ProductDetail,
        // The states come as the Java form's holders (real MutableStates at run time); each is cast where it is read.
        costOptions: Any,
        errorState: Any,
        nameState: Any,
        amountState: Any,
        countState: Any,
        labelState: Any,
        priceTierIdsState: Any,
        priceInputsState: Any,
        unitState: Any,
        quantityState: Any,
    ) : this(
        kind = 2,
        field0 = mode,
        field1 = saveCostOptions,
        field2 = saveProduct,
        field3 = detail,
        field4 = countState,
        field5 = labelState,
        field6 = priceTierIdsState,
        field7 = priceInputsState,
        field8 = unitState,
        field9 = quantityState,
        field10 = nameState,
        stateA = costOptions,
        stateB = errorState,
        stateC = amountState,
    )

    override fun invoke() {
        // Kinds 0 and 1 come only from their own constructors; any other value, which is 2 from
        // the third constructor, takes the product branch.
        when (kind) {
            0 -> saveAfterSalesDraft()
            1 -> startPptExport()
            else -> saveProductOrCost()
        }
    }

    // Turns every order line into one or two supply-line drafts, wraps them in one
    // AfterSalesSupplyDraft and passes it to saveDraft with a callback that does nothing.
    private fun saveAfterSalesDraft() {
        val pendingRequest = field0 as String?
        val saveDraft = field1 as (AfterSalesSupplyDraft, () -> Any?) -> Unit
        val lines = field2 as ArrayList<OrderLine>
        val form = field3 as SupplyFormState
        val stockInputs = field4 as InputStateMap
        val purchaseInputs = field5 as InputStateMap
        val supplierInputs = field6 as InputStateMap
        val quantityInputs = field7 as InputStateMap
        val lineFlags = field8 as LineStateList
        val order = field9 as SalesOrder
        val referenceState = field10 as MutableValue<String>
        val fingerprintState = stateC as MutableValue<String>
        // While pendingRequest is set, nothing is built or saved, and the fingerprint and
        // reference stay as they are.
        if (pendingRequest != null) {
            return
        }
        val typeState = stateA as MutableValue<String>
        val noteState = stateB as MutableValue<String>
        val drafts = ArrayList<SupplyLineRequest>()
        for (line in lines) {
            val sourceType: String
            val quantity: Double
            if (form.sourceType == "stock") {
                // Stock mode adds a stock line first, then a purchase line for the same order line.
                addSupplyDraft(
                    drafts,
                    line,
                    form,
                    supplierInputs,
                    lineFlags,
                    order,
                    typeState,
                    noteState,
                    "stock",
                    (stockInputs[line.id] as String?)?.toDoubleOrNull() ?: 0.0,
                )
                sourceType = "purchase"
                // Missing or unparseable purchase text gives 0.0. For example, stock text "2" and
                // purchase text "x" yield a stock line of 2.0 and a purchase line of 0.0.
                quantity = (purchaseInputs[line.id] as String?)?.toDoubleOrNull() ?: 0.0
            } else {
                // In any mode other than stock, each line adds a single draft with the form's own
                // source type, and getAvailableQuantity picks its quantity from the form and the
                // three input maps.
                sourceType = form.sourceType
                quantity = getAvailableQuantity(form, stockInputs, purchaseInputs, quantityInputs, line)
            }
            addSupplyDraft(drafts, line, form, supplierInputs, lineFlags, order, typeState, noteState, sourceType, quantity)
        }
        // The header's orderItemId and quantity are fixed at zero, so the per-line data travels
        // only in items; the note is trimmed.
        val draft = AfterSalesSupplyDraft(
            reason = typeState.value,
            orderItemId = 0L,
            quantity = 0.0,
            note = noteState.value.trim(),
            clientOperationId = referenceState.value,
            items = drafts,
        )
        // The fingerprint leaves out the reference; changed content gets a fresh reference.
        val newFingerprint = draft.copy(clientOperationId = null).toString()
        // Trace: on the first save the fingerprint is blank, so the current reference is sent
        // unchanged. A repeat with identical content matches the stored fingerprint and reuses the
        // reference. Editing, say, the note changes the fingerprint, so a new random UUID is
        // stored in referenceState and sent.
        val requestDraft = if (
            !fingerprintState.value.isBlank() &&
            fingerprintState.value != newFingerprint
        ) {
            referenceState.value = UUID.randomUUID().toString()
            draft.copy(clientOperationId = referenceState.value)
        } else draft
        // Stored after the comparison so the next call compares against this content, whether or
        // not the reference changed.
        fingerprintState.value = newFingerprint
        saveDraft(requestDraft) { Unit }
    }

    // Resets the three counters and the elapsed time, marks busy and records the start time before
    // launching, so PptExportTask starts from zeroed state. The task receives these same state
    // holders and a trailing null.
    private fun startPptExport() {
        val scope = field0 as CoroutineScope
        val firstCount = field1 as MutableIntValue
        val secondCount = field2 as MutableIntValue
        val thirdCount = field3 as MutableIntValue
        val elapsedMillis = field4 as MutableLongValue
        val startedAtMillis = field5 as MutableLongValue
        val viewModel = field6 as WorkspaceViewModel
        val items = field7 as List<*>
        val catalog = field8 as ProductCatalog
        val context = field9 as Context
        val onFinished = field10 as () -> Unit
        val extraCount = stateC as MutableIntValue
        val busy = stateA as MutableValue<Boolean>
        busy.value = true
        firstCount.intValue = 0
        secondCount.intValue = 0
        thirdCount.intValue = 0
        elapsedMillis.longValue = 0L
        startedAtMillis.longValue = System.currentTimeMillis()
        scope.launch(
            block = PptExportTask(
                viewModel,
                items,
                catalog,
                context,
                onFinished,
                stateB,
                extraCount,
                startedAtMillis,
                firstCount,
                secondCount,
                thirdCount,
                busy,
                null,
            ),
        )
    }

    // In cost mode, validates and saves the cost options; otherwise builds a product draft from
    // the form states and saves it.
    private fun saveProductOrCost() {
        val mode = field0 as String
        val saveCostOptions = field1 as (List<ProductCostOptionDraft>) -> Unit
        val saveProduct = field2 as (ProductDraft) -> Unit
        val detail = field3 as ProductDetail
        val nameState = field10 as ReadableValue<String>
        val countState = field4 as ReadableValue<String>
        val labelState = field5 as ReadableValue<String>
        val priceTierIdsState = field6 as ReadableValue<Set<Long>>
        val priceInputsState = field7 as ReadableValue<Map<Long, String>>
        val unitState = field8 as ReadableValue<String>
        val quantityState = field9 as ReadableValue<String>
        if (mode == "cost") {
            val costOptions = stateA as ReadableValue<List<EditableProductCostOption>>
            // Supplier names are trimmed, blanks are dropped and duplicates removed, e.g. [" A",
            // "A", ""] becomes ["A"]. Each amount is converted with parseAmountToCents.
            val drafts = costOptions.value.map { option ->
                ProductCostOptionDraft(
                    amount = DateFormatter.parseAmountToCents(option.amount),
                    supplierNames = (option.suppliers as List<String>).map(String::trim).filter(String::isNotBlank).distinct(),
                )
            }
            val errorState = stateB as MutableValue<String>
            // Checks run in order and the first failing one sets its message: no options, then any
            // blank amount, then two options whose amounts parse to the same cents. On success
            // saveCostOptions runs and the return leaves before the assignment, so errorState
            // keeps whatever value it already had.
            errorState.value = when {
                drafts.isEmpty() -> "\u8bf7\u81f3\u5c11\u4fdd\u7559\u4e00\u4e2a\u6210\u672c\u4ef7"
                costOptions.value.any { option -> option.amount.isBlank() } ->
                    "\u8bf7\u586b\u5199\u6bcf\u4e2a\u6210\u672c\u65b9\u6848\u7684\u4ef7\u683c"
                drafts.map(ProductCostOptionDraft::amount).distinct().size != drafts.size ->
                    "\u76f8\u540c\u6210\u672c\u4ef7\u53ea\u9700\u4fdd\u7559\u4e00\u4e2a\uff0c\u53ef\u4e3a\u5b83\u6dfb\u52a0\u591a\u4e2a\u4f9b\u5e94\u5546"
                else -> {
                    saveCostOptions(drafts)
                    return
                }
            }
        } else {
            val amountState = stateC as ReadableValue<String>
            // Count text that is not an integer becomes 0. Each existing price keeps its tier and
            // manual flag and takes the parsed input for its tier, or its old amount when that
            // tier has no input.
            val draft = detail.toProductDraft(
                name = nameState.value,
                amount = DateFormatter.parseAmountToCents(amountState.value),
                count = countState.value.toIntOrNull() ?: 0,
                label = labelState.value,
                priceTierIds = priceTierIdsState.value.toList(),
                prices = detail.prices.map { price ->
                    ProductPriceDraft(
                        priceTierId = price.priceTierId,
                        amount = priceInputsState.value[price.priceTierId]
                            ?.let(DateFormatter::parseAmountToCents)
                            ?: price.amount,
                        isManual = price.isManual,
                    )
                },
            )
            // The unit is trimmed and a blank unit falls back to the fixed default string.
            // Quantity text is clamped, so "-3" and "abc" both become 0.
            val normalizedUnit = unitState.value.trim().ifBlank { "\u5957" }
            val normalizedQuantity = quantityState.value.toIntOrNull()?.coerceAtLeast(0) ?: 0
            saveProduct(
                draft.copy(
                    unit = normalizedUnit,
                    // DECISION: the draft has no quantity field; the form's whole-number quantity is its low-stock threshold.
                    lowStockThreshold = normalizedQuantity,
                ),
            )
        }
    }
}
