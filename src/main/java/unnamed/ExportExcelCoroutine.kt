// The data-management page's export of one kind (PairLaunchAction launches it; its class is missing from the first
// commit). DECISION: DataManagementActions.exportFile (data-management/exports/{type}, the file named after the kind's
// label and offered through the share sheet), with busy holding the kind while its export runs.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class ExportExcelCoroutine(
    private val type: String,
    private val busy: MutableValueState,
    private val label: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    override fun h(obj: Any?, obj2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { export() }
        return block.startCoroutineUninterceptedOrReturn(obj2 as Continuation<kotlin.Unit>)
    }

    private suspend fun export() {
        busy.setValue(type)
        try {
            DataManagementActions.exportFile(context, type, label)
        } finally {
            busy.setValue(null)
        }
    }
}
