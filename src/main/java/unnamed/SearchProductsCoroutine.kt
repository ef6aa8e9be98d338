/*
 * Loads every page of products that match the current query into Compose state. It sets the
 * loading and error flags around the work and publishes the deduplicated records after each page.
 * It also records each product by id in a shared map.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.StockAdjustmentProduct
import com.cynetra.app.data.model.StockAdjustmentProductsPage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class SearchProductsCoroutine(
    private val onSearch: suspend (String, Int, ProductSearchScope) -> StockAdjustmentProductsPage,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val query: MutableState<String>,
    private val known: MutableMap<Long, StockAdjustmentProduct>,
    private val records: MutableState<List<StockAdjustmentProduct>>
) {
    suspend fun invoke() {
        this.loading.value = true
        this.error.value = null
        try {
            if (this.query.value.isNotBlank()) {
                // Non-blank queries wait 250 ms before the first request, while a blank query
                // fetches at once.
                delay(250L)
            }
            val loaded = ArrayList<StockAdjustmentProduct>()
            // The offset advances by the number of items received, not by a fixed page size.
            var offset = 0
            // query.value is read again for every page, so a change in the middle of the loop
            // applies to the later requests.
            var pageResult = this.onSearch(this.query.value, offset, ProductSearchScope.DEFAULT)
            while (true) {
                val page = pageResult

                val pageItems = page.items
                loaded.addAll(pageItems)
                for (item in pageItems) {
                    // A later page overwrites an earlier entry that has the same id in this shared
                    // map.
                    this.known.put(item.id, item)
                }
                // Keep only the first occurrence of each product id.
                val seen = hashSetOf<Long>()
                val merged = ArrayList<StockAdjustmentProduct>()
                for (item in loaded) {
                    if (seen.add(item.id)) {
                        merged.add(item)
                    }
                }
                // Published after each page so that partial results show while later pages load.
                this.records.value = merged
                offset += pageItems.size
                // Stops on an empty page or when the offset reaches total; with total 45 and pages
                // of 20, the offsets go 20, 40, 60, which makes three requests.
                if (pageItems.isEmpty() || offset >= page.total) {
                    break
                }
                pageResult = this.onSearch(this.query.value, offset, ProductSearchScope.DEFAULT)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            this.error.value = "商品暂时无法加载，请重试"
        } finally {
            // Loading is cleared on success, on failure and on cancellation alike.
            this.loading.value = false
        }
    }

}
