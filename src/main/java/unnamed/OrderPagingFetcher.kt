/*
 * Loads every page of sales or purchase orders into one list, and also holds a filled icon-button
 * colour builder and a typed wrapper around withTimeoutOrNull. Both fetchers share one loop. It
 * requests pages from 1 upward and merges rows by id, so a row repeated across pages counts once.
 * It returns once the merged count reaches the server's total. It throws when a page adds nothing
 * new or when 200 pages have passed without reaching the total.
 */
package unnamed

import com.cynetra.app.data.model.OrdersResponse
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.network.CynetraApi
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

abstract class OrderPagingFetcher {
    companion object {
        // material3's IconButtonDefaults.filledIconButtonColors(containerColor, contentColor), read from the real
        // colour scheme that ColorSchemeLocal's local holds.
        @JvmStatic
        fun obtainCachedMetrics(textColor: Long, shadowColor: Long, composer: Composer, changed: Int, defaultMask: Int): IconButtonColors {
            val scheme = (composer.k(ColorSchemeLocal.a) as ThemeColorScheme).real
            val container = Color(textColor.toULong())
            // When bit 1 of defaultMask is set, the caller left contentColor at its default, so
            // the colour is derived from the container instead. For example, defaultMask 2 ignores
            // shadowColor.
            val content = if ((defaultMask shr 1 and 1) == 0) Color(shadowColor.toULong()) else scheme.contentColorFor(container)
            return IconButtonColors(container, content, scheme.onSurface.copy(alpha = 0.12f), scheme.onSurface.copy(alpha = 0.38f))
        }

        @JvmStatic
        suspend fun fetchAllSalesOrders(
            api: CynetraApi,
            token: String,
            status: String?,
            query: String?
        ): OrdersResponse {
            // A LinkedHashMap keeps the order in which ids were first seen, and a later copy of
            // the same id replaces the value in place.
            val orders = LinkedHashMap<Long, SalesOrder>()
            var page = 1
            while (page < 201) {
                val response = SalesDataNormalizer.normalizeOrdersResponse(api.orders(status, page, 500, token, query))
                val before = orders.size
                response.orders.forEach { orders[it.id] = it }
                // The result is marked as a single page because it holds all merged orders. For
                // example, a total of 750 at page size 500 returns after page 2.
                if (orders.size >= response.pagination.total) return response.copy(
                    orders = orders.values.toList(),
                    pagination = response.pagination.copy(totalPages = 1)
                )
                // A page that adds no new id would repeat without end, so the loop fails here
                // instead.
                if (orders.size <= before) {
                    error("\u9500\u552e\u8bb0\u5f55\u5206\u9875\u672a\u5b8c\u6210\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5")
                }
                page++
            }
            error("\u9500\u552e\u8bb0\u5f55\u6570\u91cf\u8f83\u591a\uff0c\u6682\u672a\u5b8c\u6574\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }

        @JvmStatic
        suspend fun fetchAllPurchaseOrders(
            api: CynetraApi,
            token: String,
            status: String?,
            query: String?
        ): List<PurchaseOrder> {
            val orders = LinkedHashMap<Long, PurchaseOrder>()
            var page = 1
            while (page < 201) {
                val envelope = api.purchaseOrders(page, 200, token, status, query)
                val before = orders.size
                envelope.data.orEmpty().filterNotNull().forEach { orders[it.id] = it }
                // Null rows and a null data list are dropped. A total of 0 returns an empty list
                // after the first request.
                if (orders.size >= envelope.total) return orders.values.toList()
                if (orders.size <= before) {
                    error("\u91c7\u8d2d\u8bb0\u5f55\u5206\u9875\u672a\u5b8c\u6210\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5")
                }
                page++
            }
            error("\u91c7\u8d2d\u8bb0\u5f55\u6570\u91cf\u8f83\u591a\uff0c\u6682\u672a\u5b8c\u6574\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }

        // kotlinx-coroutines' withTimeoutOrNull (a zero or negative timeout gives null without running the block).
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun runWithTimeoutOrNull(timeoutMillis: Long, block: hh2): Any? =
            withTimeoutOrNull(timeoutMillis, block as suspend CoroutineScope.() -> Any?)
    }
}
