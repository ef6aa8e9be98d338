package unnamed

import com.cynetra.app.data.model.NotificationItem

internal class NextMessagePager(
    private val pager: g34,
    private val index: Int,
    private val messages: List<NotificationItem>
) {
    suspend operator fun invoke() {
        // Clamped to lastIndex, so paging past the last message stays there. An empty list gives
        // -1.
        pager.g((index + 1).coerceAtMost(messages.lastIndex))
    }
}
