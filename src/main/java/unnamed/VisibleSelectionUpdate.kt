package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The message list's launched effect (NotificationListKt): a LaunchedEffect body of scope and continuation, keyed on
// the visible ids; completion is the first commit's coroutine slot.
class VisibleSelectionUpdate(
    private val visibleIds: Set<Long>,
    private val selected: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : hh2 { suspend operator fun invoke() {
    // Drops selected ids that are no longer visible and never adds new ones.
    @Suppress("UNCHECKED_CAST")
    selected.value = (selected.value as Set<Long>).intersect(visibleIds)
}

    override fun h(obj: Any?, obj2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(obj2 as Continuation<kotlin.Unit>)
    }
}
