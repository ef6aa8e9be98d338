package unnamed

import com.cynetra.app.data.model.NotificationsResponse
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun syncNotifications(
    store: WorkspaceRefreshStore,
    readFailed: AtomicBoolean,
    snapshot: WorkspaceState,
): Any {
    // Builds an envelope from the snapshot's notifications and unread count, handed to
    // fetchWithFallback.
    val envelope = NotificationsResponse(
        notifications = snapshot.notifications,
        unreadCount = snapshot.unreadNotifications,
    )
    return store.fetchWithFallback(readFailed, envelope) {
        suspendCoroutineUninterceptedOrReturn { c -> PendingFetchContinuation(store, null).invoke(c) }
    }
}
