package unnamed

import unnamed.IntStateHolder as Countable
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.StockAdjustmentProductsPage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class LoadAdjustmentPageCoroutine(
    private val list: androidx.compose.foundation.lazy.LazyListState,
    private val query: MutableState<String>,
    private val latestLoad: MutableState<FiveArgFunction>,
    private val offset: Countable,
    private val filter: MutableState<String>,
    private val sort: MutableState<String>,
    private val result: MutableState<StockAdjustmentProductsPage?>,
    private val failed: MutableState<Boolean>
) {
    suspend fun invoke() {
        try {
            val currentQuery = query.value
            val isBlankResult = StringUtils.isBlank(currentQuery)
            // A non-blank query waits 240 ms before loading; a blank one loads at once.
            if (!isBlankResult) {
                delay(240)
            }
            var page: StockAdjustmentProductsPage
            page = latestLoad.value.load(StringUtils.trim(query.value).toString(), offset.intValue(), filter.value, sort.value)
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
