/*
 * Loads orders for one workspace. Without sales read permission it returns an empty response.
 * Otherwise it reads through readWithFallback, passing a response built from the snapshot's order
 * list as the fallback value.
 */
package unnamed

import com.cynetra.app.data.model.OrdersResponse
import java.util.concurrent.atomic.AtomicBoolean

public suspend fun ordersLoadCoroutine(
    canReadSales: Boolean,
    snapshot: WorkspaceState2,
    ordersAuthoritative: FlagHolder,
    store: WorkspaceRefreshStore,
    resolvedWorkspaceID: String,
    readFailed: AtomicBoolean,
): OrdersResponse = if (!canReadSales) {
    // No read happens on this path; the default response is returned at once.
    OrdersResponse()
} else {
    readWithFallback(
        store.readScope,
        OrdersResponse(snapshot.orderList()),
        CapturedAction(11, ordersAuthoritative),
        CapturedAction(10, readFailed),
        WorkspaceOrdersCoroutine(store, snapshot, resolvedWorkspaceID, null),
    )
}
