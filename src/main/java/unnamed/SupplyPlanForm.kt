// The supply plan page (order/{id}/supply; FulfillmentDraftScreen): the form's states, which the first commit's lost screen
// held and OrderEditAction takes, and the page around the first commit's form.
// DECISION: the first commit's screen is lost (its top bar, RefreshHeaderContent, and its confirm step, BatchPlanner, stay
// out); plainest working form: a back bar whose arrow is the first commit's back action (ProgressSaveAction kind 0: the
// form kept as a local draft, then back), a list filled by OrderEditAction (the order, the source, supplier, costs and
// note sections and a card for each line), and a bottom row: "暂存" (ProgressSaveAction kind 1: kept, said so, back) and
// "保存备货", which sends the chosen source's quantities as the order's supply plan (saveSupplyPlan), or, editing a batch,
// as that batch's allocations of the same line and source (saveSupplyBatchEdit), and goes back; it is off while no line
// has a quantity. The states start empty and restoreOrderDraft fills them once the lines are known:
// from the kept draft, or from the batch being edited (batchId), or purchase quantities when nothing ships from stock.
// The form's lines are the order's lines, or the chosen ones (selectedItemIds). The supplier suggestions start empty
// (nothing here fetches them) and the supplier picker's flag is read by nothing.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.SupplyBatchEditDraft
import com.cynetra.app.data.model.SupplyBatchEditItem
import com.cynetra.app.data.model.SupplyPlanDraft
import kotlinx.coroutines.launch

object SupplyPlanForm {
    /** The form's states, one set for each order and batch. */
    private class Fields {
        val source = StateFactory.mutableStateOf("stock")
        val stock = SnapshotStateMapHolder()
        val purchase = SnapshotStateMapHolder()
        val dropship = SnapshotStateMapHolder()
        val purchasePrice = SnapshotStateMapHolder()
        val dropshipPrice = SnapshotStateMapHolder()
        val fees = EventList()
        val step = IntStateHolder(1)
        val supplier = StateFactory.mutableStateOf("")
        val freight = StateFactory.mutableStateOf("")
        val tax = StateFactory.mutableStateOf("")
        val expected = StateFactory.mutableStateOf(java.time.LocalDate.now().toString())
        val recipientName = StateFactory.mutableStateOf("")
        val recipientPhone = StateFactory.mutableStateOf("")
        val recipientAddress = StateFactory.mutableStateOf("")
        val note = StateFactory.mutableStateOf("")
        val requestKey = StateFactory.mutableStateOf("plan-" + java.util.UUID.randomUUID())
        val submitted = StateFactory.mutableStateOf(null)
        val restored = StateFactory.mutableStateOf(false)
        val legacy = StateFactory.mutableStateOf(false)
        val nameEdited = StateFactory.mutableStateOf(false)
        val phoneEdited = StateFactory.mutableStateOf(false)
        val addressEdited = StateFactory.mutableStateOf(false)
        val stockFlag = StateFactory.mutableStateOf(false)
        val pending = StateFactory.mutableStateOf(null)
        val pendingCount = IntStateHolder(0)
        val suggestions = StateFactory.mutableStateOf(emptyList<Any>())
        val edited = StateFactory.mutableStateOf(false)
        val pickSupplier = StateFactory.mutableStateOf(false)
        val draftsE = StateFactory.mutableStateOf(null)
        val draftsF = StateFactory.mutableStateOf(null)
        val saving = StateFactory.mutableStateOf(false)
    }

    @Suppress("UNCHECKED_CAST")
    private fun SnapshotStateMap<Any?, Any?>.lines() = this as SnapshotStateMap<Long, String>

    @Suppress("UNCHECKED_CAST")
    private fun <T> MutableState<Any?>.of() = this as MutableState<T>

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun page(orderId: Long, state: WorkspaceState, viewModel: WorkspaceViewModel, onBack: ValueSupplier, selectedItemIds: Set<*>?,
             batchId: String?) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // The page loads its order (keyed on the id), as the order page does; reached from the sales list the order is not
        // loaded yet.
        LaunchedEffect(orderId) { viewModel.loadOrderHistory(orderId) }
        val order = state.currentOrder?.takeIf { it.id == orderId }
        val allocations = if (order != null) state.currentOrderSupplyAllocations else emptyList()
        val batch = batchId.orEmpty()
        val originalBatch = if (batch.isBlank()) emptyList() else allocations.filter { it.batchId == batch || it.id == batch }
        val editing = originalBatch.isNotEmpty()
        val lines = if (order == null) emptyList() else
            state.currentOrderItems.filter { selectedItemIds.isNullOrEmpty() || it.id in selectedItemIds }
        val f = remember(orderId, batch) { Fields() }
        val draftStore = remember { context.getSharedPreferences("supply_plan_drafts", Context.MODE_PRIVATE) }
        val draftKey = "order_${orderId}_$batch"
        val gson = remember { JsonParser() }
        LaunchedEffect(lines, editing) {
            val fees = ArrayList<FeeEntry>()
            restoreOrderDraft(lines, editing, originalBatch, f.purchase.real.lines(), f.restored.real.of(), draftStore, draftKey,
                gson.gson, f.source.real.of(), fees, f.step.real, f.requestKey.real.of(), f.submitted.real.of(), f.legacy.real.of(),
                f.supplier.real.of(), java.time.LocalDate.now().toString(), f.expected.real.of(), f.note.real.of(),
                f.freight.real.of(), f.tax.real.of(), f.stock.real.lines(), f.purchasePrice.real.lines(), f.dropship.real.lines(),
                f.dropshipPrice.real.lines(), f.recipientName.real.of(), f.nameEdited.real.of(), f.recipientPhone.real.of(),
                f.phoneEdited.real.of(), f.recipientAddress.real.of(), f.addressEdited.real.of())
            // The form's fee lines are ShipmentLine.
            if (f.fees.isEmpty()) fees.forEach { f.fees.add(ShipmentLine(it.id, it.name, it.amount)) }
        }
        fun progress(kind: Int) = ProgressSaveAction(state, context, onBack, f.restored, draftStore, draftKey, gson, editing,
            originalBatch, f.step, lines, f.fees, f.purchase, f.stock, f.dropship, f.source, f.purchasePrice, f.dropshipPrice,
            f.supplier, f.freight, f.tax, f.expected, f.recipientName, f.recipientPhone, f.recipientAddress, f.note, f.requestKey,
            f.submitted, kind)
        val planned = planAllocations(lines, f.fees, f.purchase, f.stock, f.dropship, f.source.real, f.purchasePrice,
            f.dropshipPrice, f.supplier.real, f.freight.real, f.tax.real, f.expected.real, f.recipientName.real,
            f.recipientPhone.real, f.recipientAddress.real, f.note.real)
        Column(Modifier.fillMaxSize()) {
            PlainContentBridge.backBar(order?.orderNumber ?: batch, progress(0))
            if (order != null) {
                LazyColumn(Modifier.weight(1f)) {
                    OrderEditAction(editing, lines, f.stock, f.purchase, f.dropshipPrice, f.purchasePrice, f.fees, order, state,
                        state.suppliers, ShipmentPlanner.canArrangeFromStock(lines), true, f.step, draftStore, draftKey, gson, f.source,
                        f.dropship, f.supplier, f.freight, f.tax, f.expected, f.recipientName, f.recipientPhone, f.recipientAddress,
                        f.note, f.requestKey, f.submitted, originalBatch, onBack, f.stockFlag, f.pending, f.pendingCount,
                        f.suggestions, f.edited, f.pickSupplier, viewModel, 0L, f.draftsE, f.draftsF).invoke(LazyListHost.of(this))
                }
                Row(Modifier.fillMaxWidth().padding(16.dp)) {
                    OutlinedButton({ progress(1).invoke() }, Modifier.padding(end = 8.dp)) { Text("暂存") }
                    Button({
                        f.saving.value = true
                        scope.launch {
                            val done = {
                                draftStore.edit().remove(draftKey).apply()
                                onBack.invoke()
                                Unit.INSTANCE
                            }
                            runCatching {
                                if (editing) {
                                    // Each allocation replaces the batch's one of its line and source.
                                    val items = planned.mapNotNull { draft ->
                                        originalBatch.firstOrNull { it.orderItemId == draft.orderItemId && it.sourceType == draft.sourceType }
                                            ?.let { SupplyBatchEditItem(it.id, it.updatedAt, draft) }
                                    }
                                    saveSupplyBatchEdit(viewModel, orderId, batch, SupplyBatchEditDraft(items), done)
                                } else {
                                    viewModel.saveSupplyPlan(orderId, SupplyPlanDraft(planned), f.requestKey.value as String, done)
                                }
                            }
                            f.saving.value = false
                        }
                    }, Modifier.weight(1f), enabled = planned.isNotEmpty() && f.saving.value != true) { Text("保存备货") }
                }
            }
        }
    }
}
