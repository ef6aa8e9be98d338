/*
 * Used as a suspend block launched in a coroutine scope. It passes the page after index to the
 * pager. The scope and completion arguments are ignored.
 */
package unnamed

import com.cynetra.app.data.model.NotificationItem
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class NextMessagePager(
    private val pager: PagerStateHolder,
    private val index: Int,
    private val messages: List<NotificationItem>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The index is capped at the last index: with 3 messages, index 0 gives 1 and index 2
        // stays 2.
        pager.g((index + 1).coerceAtMost(messages.lastIndex))
    }
}
