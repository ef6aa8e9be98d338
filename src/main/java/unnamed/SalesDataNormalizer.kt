package unnamed

import com.cynetra.app.data.model.OrdersResponse
import com.cynetra.app.data.model.Pagination

/**
 * The app's own: a page of sales orders read from the server (customerOrders, OrderPagingFetcher's orders) with
 * the defaults Gson leaves null put back: the list without null entries, each order through SalesOrder.normalized,
 * and an empty pagination when the server sent none.
 */
object SalesDataNormalizer {
    @JvmStatic
    @Suppress("SENSELESS_COMPARISON", "USELESS_ELVIS")
    fun normalizeOrdersResponse(response: OrdersResponse): OrdersResponse = response.copy(
        orders = (response.orders ?: emptyList()).filterNotNull().map { it.normalized() },
        pagination = response.pagination ?: Pagination(),
    )
}
