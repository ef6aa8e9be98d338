/*
 * Holds bounds checks that throw with messages naming the offending values. It also has a suspend
 * step that loads notifications and writes them, with an unread count, into a shared workspace
 * stream. That write uses a load token and a compare-and-set retry, so a result whose token is no
 * longer current changes nothing and concurrent updates are not overwritten.
 */
package unnamed

import com.cynetra.app.data.model.NotificationsResponse

object NotificationsUtil {

    var icon: IconGraphic? = null

    fun indexCheck(index: Int, size: Int) {
        if (index < 0 || index >= size) Errors.throwIndexOutOfBoundsMessage(MessageText.join(index, size, "index: ", ", size: "))
    }

    /**
     * Unlike indexCheck, index == size passes here: with size 3, index 3 is allowed and 4 throws.
     */
    fun positionCheck(index: Int, size: Int) {
        if (index < 0 || index > size) Errors.throwIndexOutOfBoundsMessage(MessageText.join(index, size, "index: ", ", size: "))
    }

    fun rangeCheck(fromIndex: Int, toIndex: Int, size: Int) {
        // Bounds are checked before order: (-1, 2, 5) fails through failWithSize, while (3, 1, 5)
        // raises the illegal-argument error.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex > toIndex) Errors.throwIllegalArgumentMessage(MessageText.join(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        } else {
            IllegalStateHelper.failWithSize(size, TextConcat.joinTwo(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "))
        }
    }

    suspend fun markNotificationsRead(
        state: ValueStream<*>,
        tracker: OperationalLoadTracker,
        binding: ActionBinding,
        request: AccountPreflightReference
    ) {
        val stream = state as MutableValueStream<Any?>
        val token = tracker.beginLoad("notifications", stream.value as WorkspaceState, (binding.current() as Number).toLong())
        val result = request.load() as NotificationsResponse
        val notifications = result.notifications
        val notificationsList = notifications ?: emptyList()
        // Retry until the state update is applied atomically.
        while (true) {
            val value = stream.value
            var workspace = value as WorkspaceState
            // If the token is no longer current, workspace stays as it was read and the
            // compare-and-set writes that same value back.
            if (tracker.isCurrent(token, workspace, (binding.current() as Number).toLong())) {
                var unread = 0
                for (notification in notificationsList) {
                    if (!notification.isRead && ++unread < 0) CollectionUtils2.throwCountOverflow()
                }
                workspace = workspace.copy(
                    notifications = notificationsList,
                    unreadNotifications = unread
                )
            }
            if (stream.compareAndSet(value, workspace)) return
        }
    }
}
