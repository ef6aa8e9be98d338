// The statement sheet's create as the coroutine block ProductRefreshAction launches: runs createStatement (CreateStatementCoroutine.kt) with the captured values.
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import com.cynetra.app.data.model.AccountStatementRecord
import com.cynetra.app.data.model.StatementPreviewData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Captures the statement sheet's states as star-projected MutableState plus the party values; each
 * invoke runs createStatement with those states cast back to their typed forms. The casts are
 * unchecked, so a state holding another type fails only when createStatement reads or writes it.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CreateStatementCoroutine(
    private val sending: MutableState<*>,
    private val preview: MutableState<*>,
    private val startDate: MutableState<*>,
    private val endDate: MutableState<*>,
    private val partyType: String,
    private val partyId: Long,
    private val sendNote: MutableState<*>,
    private val clipboard: ClipboardManager,
    private val context: Context,
    private val sendSheetOpen: MutableState<*>,
    private val scope: CoroutineScope,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val sort: MutableState<*>,
    private val sentStatements: MutableState<*>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the suspend block directly on the given continuation: the result is createStatement's
     * own, or the suspended marker, after which that continuation is resumed. launchScope is not
     * used; the captured scope is passed on instead.
     */
    override fun invoke(launchScope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The arguments follow createStatement's parameter order.
            createStatement(
                sending as MutableState<Boolean>, preview as MutableState<StatementPreviewData?>,
                startDate as MutableState<String>, endDate as MutableState<String>, partyType, partyId,
                sendNote as MutableState<String>, clipboard, context, sendSheetOpen as MutableState<Boolean>, scope,
                loading as MutableState<Boolean>, error as MutableState<String?>, sort as MutableState<String>,
                sentStatements as MutableState<List<AccountStatementRecord>>
            )
        }.startCoroutineUninterceptedOrReturn(continuation)
}
