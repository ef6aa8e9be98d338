/*
 * Runs one of three suspend tasks chosen by mode, casting value to whatever type that branch
 * needs.
 */
package unnamed

import kotlinx.coroutines.delay

// mode 为 0、1 或其他值时分别执行三种挂起任务
class SuspendDelayCoroutine(
    private val value: Any,
    private val duration: Long,
    private val mode: Int
) {
    suspend fun run() {
        when (mode) {
            0 -> (value as StateMachineHolder).stateMachine.dispatchPreFling(duration)
            1 -> (value as AnimatableValue).runAnimation(OffsetOps(duration), ThemeDefaults4.defaultAnimation)
            else -> {
                // Waits duration ms in total, then fails any pending continuation with a timeout.
                delay(duration - 8L); delay(8L)
                (value as DensityScrollWrapper).pendingContinuation?.onResult(KotlinResultFailure(TimeoutCancellation(duration)))
            }
        }
    }
}
