package unnamed

import com.cynetra.app.data.model.OrdersResponse
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.network.CynetraApi
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class OrderPagingFetcher {
    companion object {
        // Builds the color set once per color scheme and caches it there.
        @JvmStatic
        fun obtainCachedMetrics(textColor: Long, shadowColor: Long, composer: oi2, changed: Int, defaultMask: Int): cp2 {
            // When bit 1 of defaultMask is set, shadowColor is ignored and derived from textColor.
            val textShadow: Long = if ((defaultMask shr 1 and 1) == 0) shadowColor else dv0.b(textColor, composer)
            val cacheHolder = dv0.a
            val alpha: bv0 = composer.k(cacheHolder) as bv0
            if (alpha.k0 == null) {
                alpha.k0 = cp2(
                    dv0.c(alpha, ky7.a),
                    dv0.c(alpha, ky7.f),
                    wu0.b(ky7.c, dv0.c(alpha, ky7.b)),
                    wu0.b(ky7.e, dv0.c(alpha, ky7.d))
                )
            }
            return alpha.k0!!.a(textColor, textShadow, wu0.j, wu0.j)
        }

        @JvmStatic
        suspend fun fetchAllSalesOrders(
            api: CynetraApi,
            token: String,
            status: String?,
            query: String?
        ): OrdersResponse {
            // Keyed by id, so an order repeated across pages counts once and keeps its first-seen
            // position.
            val orders = LinkedHashMap<Long, SalesOrder>()
            var page = 1
            // At most 200 pages of 500, so up to 100,000 orders before giving up.
            while (page < 201) {
                val response = SalesDataNormalizer.normalizeOrdersResponse(api.orders(status, page, 500, token, query))
                val before = orders.size
                response.orders.forEach { orders[it.id] = it }
                // Stops once unique orders reach the reported total, including a total of 0 on
                // page 1; the merged list is returned as one page.
                if (orders.size >= response.pagination.total) return response.copy(
                    orders = orders.values.toList(),
                    pagination = response.pagination.copy(totalPages = 1)
                )
                // A page adding no new id means no progress, so stop instead of requesting further
                // pages.
                if (orders.size <= before) {
                    error("\u9500\u552e\u8bb0\u5f55\u5206\u9875\u672a\u5b8c\u6210\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5")
                }
                page++
            }
            // Reached only when 200 pages never reached the total.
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
            // Same scheme with pages of 200, so up to 40,000 orders.
            while (page < 201) {
                val envelope = api.purchaseOrders(page, 200, token, status, query)
                val before = orders.size
                // Null data and null entries are skipped.
                envelope.data.orEmpty().filterNotNull().forEach { orders[it.id] = it }
                if (orders.size >= envelope.total) return orders.values.toList()
                if (orders.size <= before) {
                    error("\u91c7\u8d2d\u8bb0\u5f55\u5206\u9875\u672a\u5b8c\u6210\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5")
                }
                page++
            }
            error("\u91c7\u8d2d\u8bb0\u5f55\u6570\u91cf\u8f83\u591a\uff0c\u6682\u672a\u5b8c\u6574\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }

        @JvmStatic
        fun runChildCoroutine(child: f77, block: hh2): Any? {
            // Register the timeout and dispose of it once the child completes.
            val handle = p59.e(child.V.g()).N(child.W, child, child.U)
            cy7.e(child, true, gw1(handle))
            var action: Any? = try {
                if (block !is m40) {
                    tx7.n(block, child, child)
                } else {
                    tc7.b(2, block)
                    block.h(child, child)
                }
            } catch (th: Throwable) {
                // A throw from the block becomes its result rather than propagating from here.
                nx0(th, false)
            }
            // If the block suspended, COROUTINE_SUSPENDED is returned and the result arrives
            // later.
            var outcome: Any? = COROUTINE_SUSPENDED
            if (action !== outcome) {
                val awaitOuter = child.W(action)
                if (awaitOuter !== z13.b) {
                    if (awaitOuter is nx0) {
                        val awaitCause = awaitOuter.a
                        if (awaitCause !is e77 || awaitCause.S !== child) throw awaitCause
                        if (action is nx0) throw action.a
                    } else {
                        action = z13.a(awaitOuter)
                    }
                    outcome = action
                }
            }
            return outcome
        }

        @JvmStatic
        suspend fun runWithTimeoutOrNull(timeoutMillis: Long, block: hh2): Any? {
            // A zero or negative timeout returns null without running the block.
            if (timeoutMillis <= 0L) return null
            var holder: f77? = null
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val cancellable = f77(timeoutMillis, continuation)
                    // Recorded so the catch can compare the exception against this call's
                    // coroutine.
                    holder = cancellable
                    runChildCoroutine(cancellable, block)
                }
            } catch (e: e77) {
                // Only a timeout raised by this call's own coroutine yields null.
                if (e.S !== holder) {
                    throw e
                }
                return null
            }
        }
    }
}
