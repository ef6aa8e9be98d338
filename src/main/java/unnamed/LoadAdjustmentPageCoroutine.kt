package unnamed

import unnamed.IntStateHolder as Countable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.cynetra.app.data.model.StockAdjustmentProductsPage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LoadAdjustmentPageCoroutine(
    private val list: androidx.compose.foundation.lazy.LazyListState,
    private val query: MutableValueState,
    private val latestLoad: MutableValueState,
    private val offset: Countable,
    private val filter: MutableValueState,
    private val sort: MutableValueState,
    private val result: MutableValueState,
    private val failed: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    // The launched form (StockScreens keys it to the query, paging and filters): starts invoke.
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    suspend fun invoke() {
        try {
            val currentQuery = query.value as String
            val isBlankResult = StringUtils.isBlank(currentQuery)
            // A non-blank query waits 240 ms before loading; a blank one loads at once.
            if (!isBlankResult) {
                delay(240)
            }
            var page: StockAdjustmentProductsPage
            // The loader is a suspend function of (query, offset, filter, sort) taken as a Function5 whose last argument is the continuation.
            page = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                (latestLoad.value as FiveArgFunction).invoke(StringUtils.trim(query.value as String).toString(), offset.intValue(), filter.value, sort.value, c)
            } as StockAdjustmentProductsPage
            // A non-zero offset past the end resets to 0 instead of showing an empty page (e.g.
            // offset 40, total 35, no items).
            val firstPage = offset.intValue() > 0
            if (firstPage && page.items.isEmpty() && offset.intValue() >= page.total) {
                StockScreens.setIntState(offset, 0)
            }
            else {
                result.value = page
                // A newly shown page scrolls back to the top.
                list.scrollToItem(0)
			}} catch (ce: CancellationException) {
            throw ce
        } catch (ex: Exception) {
            failed.value = true
        }
    }
}
