/*
 * Fills the product source with selected products it does not hold yet. A negative selected id
 * refers to a product by its negation. For example, a selection [-7, 3] with nothing stored under
 * 7 searches with an empty query, page 0 and ids [7], then stores each result under its own id.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.StockAdjustmentProduct
import com.cynetra.app.data.model.StockAdjustmentProductsPage
import java.util.concurrent.CancellationException

private class ProductLookupContinuation(
    private val onSearch: suspend (String, Int, List<Long>) -> StockAdjustmentProductsPage,
    private val selectedState: MutableState<List<Long>>,
    private val products: CostSource,
    private val suggestionsErrorState: MutableState<String?>
) {
    suspend operator fun invoke() {
        val queryIds = selectedState.value.filter { id ->
            id < 0 && products.get(-id) == null
        }
        // No search runs when every negative id is already in the source, or when none is
        // selected.
        if (queryIds.isEmpty()) return
        try {
            val loadedProducts: List<StockAdjustmentProduct> = onSearch("", 0, queryIds.map { id -> -id }).items
            loadedProducts.forEach { product -> products.put(product.id, product) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            suggestionsErrorState.value = ErrorMessageMapper.userFacingErrorMessage(
                "所选商品尚未读到，请重试",
                error
            )
        }
    }
}
