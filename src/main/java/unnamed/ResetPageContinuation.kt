/*
 * Sets the page holder's integer value back to zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.resetPageContinuation(page: IntStateHolder) {
    page.intValue = (0)
}
