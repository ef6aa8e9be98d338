package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ElapsedTimerCoroutine(
    private val elapsedSeconds: MutableIntState,
    private val busy: MutableState<Boolean>
) {
    suspend fun invoke() {
        val state = this.elapsedSeconds
        state.intValue = 0

        // busy is checked only before each one-second wait. One extra second can therefore be
        // counted after busy turns false.
        while (this.busy.value) {
            delay(1_000L)
            state.intValue = state.intValue + 1
        }
    }

}
