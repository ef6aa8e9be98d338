/*
 * Polls twice a second while recording is set, storing the whole seconds elapsed since
 * recordStartMs.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun recordingTimerJob(
    recording: MutableState<Boolean>,
    recordStartMs: MutableLongState,
    recordSeconds: MutableIntState,
) {
    while (recording.value) {
        delay(500)
        val elapsed = (System.currentTimeMillis() - recordStartMs.longValue) / 1000L
        // Division rounds down but the value is held at a minimum of 1, so 400 ms shows 1 and
        // 2,700 ms shows 2.
        recordSeconds.intValue = maxOf(1, elapsed.toInt())
    }
}
