/*
 * Resets the countdown held in the given holder to zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.countdownResetContinuation(countdown: IntStateHolder) {
    AuthScreens.setCountdown(countdown, 0)
}
