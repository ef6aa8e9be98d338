// The statement page's Excel export as the coroutine block ExportExcelAction launches: runs exportStatementPreview (StatementPreviewExportCoroutine.kt) with the captured values.
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.StatementPreviewData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The casts in invoke narrow star-projected states, which the compiler can't verify at runtime.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class StatementExportTask(
    private val exporting: MutableState<*>,
    private val partyType: String,
    private val partyId: Long,
    private val context: Context,
    private val data: StatementPreviewData,
    private val startDate: MutableState<*>,
    private val endDate: MutableState<*>,
    private val sort: MutableState<*>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The export call is wrapped in a suspend block and started directly on the given
     * continuation, with no dispatcher interception; the result is either the block's value or the
     * suspended marker if exportStatementPreview suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The casts are unchecked, so a state holding another type fails only where
            // exportStatementPreview reads or writes it.
            exportStatementPreview(
                exporting as MutableState<Boolean>, partyType, partyId, context, data,
                startDate as MutableState<String>, endDate as MutableState<String>, sort as MutableState<String>
            )
        }.startCoroutineUninterceptedOrReturn(continuation)
}
