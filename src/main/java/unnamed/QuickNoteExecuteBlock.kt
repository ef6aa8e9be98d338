// The quick note's confirmed action as the coroutine block QuickNoteSubmitAction launches: runs executeQuickNote (QuickNoteExecuteContinuation.kt) with the captured values.
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.QuickNoteDraft
import com.cynetra.app.data.model.QuickNoteDraftItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The captured values are held as star-projected types and cast back to their typed forms only
 * inside invoke. Each cast is unchecked, so a list or state holding the wrong element type fails
 * later, where a value is read, and not here.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class QuickNoteExecuteContinuation(
    private val cleanedItems: List<*>,
    private val initialPlan: QuickNoteDraft,
    private val intentLabel: String,
    private val busy: MutableState<*>,
    private val error: MutableState<*>,
    private val intent: MutableState<*>,
    private val customerName: MutableState<*>,
    private val customerPhone: MutableState<*>,
    private val supplierName: MutableState<*>,
    private val supplierPhone: MutableState<*>,
    private val catalogName: MutableState<*>,
    private val targetOrderNo: MutableState<*>,
    private val paymentYuan: MutableState<*>,
    private val stockMode: MutableState<*>,
    private val stockDelta: MutableState<*>,
    private val remark: MutableState<*>,
    private val noteIds: List<*>,
    private val onExecuted: Function1<*, *>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Wraps the call in a suspend lambda and starts it at once on the caller's continuation,
     * without dispatching. The result is either COROUTINE_SUSPENDED, when executeQuickNote
     * suspends, or its finished value. The scope argument is not read.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // onExecuted is adapted to a String callback, so each message executeQuickNote reports
            // is passed straight through to it.
            executeQuickNote(
                cleanedItems as List<QuickNoteDraftItem>, initialPlan, intentLabel,
                busy as MutableState<Boolean>, error as MutableState<String?>, intent as MutableState<String>,
                customerName as MutableState<String>, customerPhone as MutableState<String>,
                supplierName as MutableState<String>, supplierPhone as MutableState<String>,
                catalogName as MutableState<String>, targetOrderNo as MutableState<String>,
                paymentYuan as MutableState<String>, stockMode as MutableState<String>,
                stockDelta as MutableState<String>, remark as MutableState<String>,
                noteIds as List<String>
            ) { message -> (onExecuted as Function1<String, Any?>).invoke(message) }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
