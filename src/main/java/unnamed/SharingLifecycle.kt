/*
 * Maps a subscriber count to sharing commands: a positive count starts, zero or negative stops.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * 根据订阅数发出共享命令：有订阅者时开始，没有时停止并清空重放缓存
 */
class SharingLifecycle(private val strategy: kotlinx.coroutines.flow.SharingStarted) {
    suspend fun run(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(0L)
            collector.emit(SharingCommand.STOP)
            // Suspends for the maximum delay, so the reset command follows only if the wait
            // completes without cancellation.
            delay(Long.MAX_VALUE)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
