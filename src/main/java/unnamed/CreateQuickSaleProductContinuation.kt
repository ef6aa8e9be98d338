/*
 * Sends the draft to the repository API's createQuickSaleProduct call and returns the response
 * after unwrapResponse processes it.
 */
package unnamed

import com.cynetra.app.data.model.ProductDraft
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.createQuickSaleProductContinuation(repository: CynetraRepository, draft: ProductDraft): Any? {
    val response = CynetraRepository.getApi(repository).createQuickSaleProduct((draft))
    return repository.unwrapResponse((response))
}
