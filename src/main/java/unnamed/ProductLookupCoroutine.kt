/*
 * Suspends on the supplied lookup for one product id and returns what it yields, possibly null.
 */
package unnamed

import com.cynetra.app.data.model.ProductDetail

public suspend fun productLookupCoroutine(
    product: suspend (Long) -> ProductDetail?,
    id: Long,
): ProductDetail? = product(id)
