package unnamed

import com.cynetra.app.data.model.OrdersResponse
import com.cynetra.app.data.model.SalesOrder

/**
 * The app's own: the customer detail screen's sales-order history as it pages through customerOrders
 * (OrderHistoryLoader's loadOrderHistory merges each page in; StateResetAction2 asks for the next page while
 * there is one). The start value is empty, before any page.
 */
data class OrderHistory(
    val orders: List<SalesOrder> = emptyList(),
    val currentPage: Int = 0,
    val totalPages: Int = 0,
    val total: Int = 0,
) {
    fun hasNextPage(): Boolean = currentPage < totalPages

    /** The orders under the name the customer detail list reads them by (RecommendationContent). */
    val items: List<SalesOrder> get() = orders

    /** hasNextPage under the list's name for it (its "more" row). */
    fun hasMore(): Boolean = hasNextPage()

    /** Page 1 starts the history again; a later page is added after the orders already shown, each order once. */
    fun merge(response: Any?, page: Int): OrderHistory {
        val loaded = response as OrdersResponse
        val merged = if (page <= 1) loaded.orders else (orders + loaded.orders).distinctBy { it.id }
        return OrderHistory(merged, page, loaded.pagination.totalPages, loaded.pagination.total)
    }
}
