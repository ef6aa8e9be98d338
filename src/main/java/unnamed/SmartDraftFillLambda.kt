/*
 * Fills the purchase order form from a pending smart draft held by the view model. A non-purchase
 * draft, or no pending draft at all, leaves the form untouched. Otherwise it copies the header
 * fields into the form states, builds the line items on the IO dispatcher and sets the step to 1.
 * The two-argument invoke is the raw coroutine entry that runs the suspend invoke with the given
 * continuation.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SmartDraftResult
import java.time.LocalDate
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.IntStateHolder as Countable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SmartDraftFillLambda(private val viewModel: WorkspaceViewModel,
                                    private val retained: CartItems,
                                    private val supplier: MutableState<String>,
                                    private val operatorName: MutableState<String>,
                                    private val remark: MutableState<String>,
    private val purchaseDate: MutableState<String>, private val freight: MutableState<String>,
                                    private val taxRate: MutableState<String>, private val context: Context,
                                    private val step: Countable) : BinaryOperation {
    // The effect PurchaseOrderUi launches once per entry, with its states and a continuation: runs invoke.
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(viewModel: WorkspaceViewModel, retained: CartItems, supplier: MutableValueState, operatorName: MutableValueState, remark: MutableValueState,
                purchaseDate: MutableValueState, freight: MutableValueState, taxRate: MutableValueState, context: Context, step: Countable, completion: Continuation<*>?) :
        this(viewModel, retained, supplier as MutableState<String>, operatorName as MutableState<String>, remark as MutableState<String>,
            purchaseDate as MutableState<String>, freight as MutableState<String>, taxRate as MutableState<String>, context, step)

    /**
     * Casts p1 to the scope and p2 to the continuation. It returns the suspension marker when the
     * body suspends, and the body's result otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke(
        scope: CoroutineScope
    ) {
        // Without a scoped inbound pair there is nothing to fill. The pair's first element holds
        // the draft and its second holds the batch list.
        val scopedInbound = viewModel.getScopedInboundKey() ?: return
        val scopedDraft = scopedInbound.first as SmartDraftResult
        if (scopedDraft.businessKind != "purchase") {
            return
        }
        // Only the Uri elements of this list reach buildDraftItems, because filterIsInstance drops
        // every other element.
        val scopedBatches = scopedInbound.second as List<*>
        supplier.value = scopedDraft.supplier
        operatorName.value = scopedDraft.operatorName
        remark.value = scopedDraft.orderNote
        val currentDate = purchaseDate.value
        // Take the draft's date only when it parses as an ISO date, else keep the current one.
        val draftDate = scopedDraft.saleDate.trim().take(10)
        // A timestamp in yyyy-MM-ddTHH:mm form is cut to its ten-character date part, which
        // parses. Any other shape leaves currentDate in place.
        purchaseDate.value = draftDate.takeIf { runCatching { LocalDate.parse(it) }.isSuccess } ?: currentDate
        // A missing freight leaves the field blank, while a missing tax rate on the next line
        // shows as 0.
        freight.value = scopedDraft.freightYuan?.toString().orEmpty()
        taxRate.value = scopedDraft.taxRate?.toString() ?: "0"
        // The items are built off the main thread, and retained's contents are replaced only after
        // withContext resumes.
        retained.setAll(withContext(Dispatchers.IO) { buildDraftItems(scopedDraft, scopedBatches.filterIsInstance<Uri>(), context) })
        PurchaseOrderUi.setIntValue(step, 1)
        // A draft tied to an assistant turn keeps its inbound scope set.
        if (scopedDraft.assistantTurnId.isBlank()) {
            viewModel.setInboundScope(null)
        }
    }
}
