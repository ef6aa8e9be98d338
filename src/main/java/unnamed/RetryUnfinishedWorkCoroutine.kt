/*
 * Logs why unfinished work could not be checked, waits with a linear backoff, and then returns
 * true so that a retry follows.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RetryUnfinishedWorkCoroutine(
    private val cause: Throwable,
    private val attempt: Long
) {
    suspend fun invoke(collector: FlowCollector<Unit>): Boolean {
        WorkersBootstrapMethods.get().log(RetryConfig.logTag, "Cannot check for unfinished work", this.cause)
        // The wait is attempt × 30 s, capped at RetryConfig.maxDelayMillis; attempt 2 waits 60,000
        // ms unless the cap is lower.
        delay(minOf(this.attempt * 30_000L, RetryConfig.maxDelayMillis))
        return true
    }

}
