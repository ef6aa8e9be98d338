package unnamed

import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.PurchaseDemandListRow

/**
 * The purchase cart filled from purchase demands (the app's own, as the cart is filled from a sales
 * order's pending lines): one line per demand, in the demands' order, carrying that demand (so the
 * saved order keeps its source request), its quantity, specification and unit, the product's cost
 * and stock where the product is known. A line is keyed by its product id; a second line for the
 * same product gets the key -(position + 1), which never meets a real id.
 */
fun buildCartItems(demands: List<PurchaseDemandListRow>, products: List<Album>): Map<Long, CachedAlbum> {
    val lines = LinkedHashMap<Long, CachedAlbum>()
    demands.forEachIndexed { index, demand ->
        val product = products.firstOrNull { it.id == demand.productId }
        val key = if (demand.productId in lines) -(index + 1L) else demand.productId
        lines[key] = CachedAlbum(
            productId = demand.productId,
            name = demand.productName.ifBlank { product?.name.orEmpty() },
            productCode = product?.productCode.orEmpty(),
            thumbnailUrl = demand.productCoverUrl.ifBlank { product?.thumbnailUrl ?: product?.coverImageUrl.orEmpty() },
            unit = demand.unit.ifBlank { product?.unit ?: "套" },
            specification = demand.specification,
            quantity = demand.quantity,
            cost = product?.cost ?: 0L,
            id = key,
            stock = product?.stock,
            rows = listOf(demand),
        )
    }
    return lines
}
