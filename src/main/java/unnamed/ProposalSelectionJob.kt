package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.IndustryProposal
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProposalSelectionJob(
    private val proposal: IndustryProposal?,
    private val current: String,
    private val selectedDelegate: MutableState<String>
) : hh2 {
    /** The form the screen builds as a LaunchedEffect block (the state as its files hold it, no completion yet). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(proposal: IndustryProposal?, current: String, selected: MutableState<*>, completion: Any?) :
        this(proposal, current, selected as MutableState<String>)

    /** As a LaunchedEffect block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun h(obj: Any?, obj2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(obj2 as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend fun run() {
        // With no proposal the selection falls back to current; otherwise it is left as is.
        if (proposal == null) {
            selectedDelegate.value = current
        }
    }
}
