/*
 * While the workspace reports a busy action and a start time above zero is recorded, this
 * publishes the elapsed whole seconds every 500 ms, using the monotonic elapsedRealtime clock.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal suspend fun ProcessingTimerTask(
    appState: State<WorkspaceState>,
    processingStartedAt: MutableLongState,
    processingSeconds: MutableIntState
) {
    while (appState.value.actionBusy && processingStartedAt.longValue > 0L) {
        // Integer division truncates, so 2,900 ms since the start gives 2 seconds.
        val elapsedSeconds =
            ((SystemClock.elapsedRealtime() - processingStartedAt.longValue) / 1000L).toInt()
        processingSeconds.intValue = elapsedSeconds
        delay(500)
    }
}
