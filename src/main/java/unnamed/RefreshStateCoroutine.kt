package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of ProfileHeaderKt.BottomSheet (the pull-to-refresh area), run when refreshing or the last result
 * changes: while refreshing it marks that a refresh ran (started) and hides the note; when a refresh that ran ends
 * with a result, the note (noteShown) is told for a while, then hidden.
 */
class RefreshStateCoroutine(
    private val refreshing: Boolean,
    private val succeeded: Boolean?,
    private val started: androidx.compose.runtime.MutableState<Any?>,
    private val noteShown: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        run()
    }.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (p2 as Continuation<kotlin.Unit>))

    private suspend fun run() {
        if (refreshing) {
            started.value = true
            noteShown.value = false
            return
        }
        if (started.value != true || succeeded == null) {
            return
        }
        started.value = false
        noteShown.value = true
        delay(NOTE_MILLIS)
        noteShown.value = false
    }

    private companion object {
        const val NOTE_MILLIS = 2000L
    }
}
