/*
 * Suspending loop that writes whole elapsed seconds into shared Compose state about once per
 * second.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 已用时长计时：运行中每秒刷新一次。
 */
internal suspend fun elapsedTimerLoop(
    running: MutableState<Boolean>,
    startedAt: MutableLongState,
    elapsed: MutableLongState,
) {
    while (running.value && startedAt.longValue > 0) {
        // Integer division truncates, so 2,999 ms after the start shows 2.
        elapsed.longValue = (System.currentTimeMillis() - startedAt.longValue) / 1000
        delay(1000)
    }
}
