// The invoice form's save as the coroutine block LaunchTaskAction launches: runs saveInvoiceDraft (SaveInvoiceDraft.kt) with the captured values.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.DraftMediaUploadCompleted
import com.cynetra.app.data.model.OrderInvoiceRecord
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Holds each state the save needs as `MutableState<*>`, so the unrelated value types fit one field
 * type. The casts back to typed states happen only inside `block`. The constructor's order matches
 * `saveInvoiceDraft`'s parameter order, starting with the amount in cents, the view model and the
 * order id.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SaveInvoiceDraft(
    private val cents: Long,
    private val viewModel: WorkspaceViewModel,
    private val orderId: Long,
    private val busy: MutableState<*>,
    private val error: MutableState<*>,
    private val selected: MutableState<*>,
    private val title: MutableState<*>,
    private val taxNumber: MutableState<*>,
    private val attachments: MutableState<*>,
    private val action: MutableState<*>,
    private val number: MutableState<*>,
    private val reason: MutableState<*>,
    private val records: MutableState<*>,
    private val editing: MutableState<*>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The casts are unchecked, so they cannot test the element type. A state that holds a value of
     * the wrong type fails only when `saveInvoiceDraft` reads or writes it, not here.
     */
    private val block: suspend () -> Unit = {
        saveInvoiceDraft(
            cents, viewModel, orderId,
            busy as MutableState<Boolean>, error as MutableState<String?>,
            selected as MutableState<OrderInvoiceRecord?>, title as MutableState<String>,
            taxNumber as MutableState<String>, attachments as MutableState<List<DraftMediaUploadCompleted>>,
            action as MutableState<String>, number as MutableState<String>, reason as MutableState<String>,
            records as MutableState<List<OrderInvoiceRecord>>, editing as MutableState<Boolean>
        )
    }

    /**
     * The scope is not used. `startCoroutineUninterceptedOrReturn` runs `block` on the calling
     * thread until its first suspension. It then returns `COROUTINE_SUSPENDED`, and `continuation`
     * is resumed when the save ends. Otherwise it returns the finished result directly. Each call
     * starts a fresh run of the save.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}
