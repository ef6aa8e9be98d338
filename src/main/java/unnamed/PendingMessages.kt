// Which fetched messages MessageReminderWorker reminds of: the unread ones newer than the last
// seen id, oldest first.
package unnamed

import com.cynetra.app.data.model.NotificationItem

fun List<NotificationItem>.pendingMessagesAfter(seenId: Long): List<NotificationItem> =
    filter { message -> message.id > seenId && !message.isRead }.sortedBy { message -> message.id }
