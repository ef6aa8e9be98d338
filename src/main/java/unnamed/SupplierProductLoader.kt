/*
 * Fetches a page of supplier products, optionally limited to one publisher, and merges it into the
 * commerce access state. Writes happen only while the scope is active and the start generation is
 * still current, so a newer load supersedes this one. Loading is cleared only by the current load.
 */
package unnamed

import com.cynetra.app.data.model.SubscribedSupplierProduct
import java.util.concurrent.CancellationException

suspend fun loadSupplierProducts(
    publisher: String,
    access: CommerceAccess,
    requested: String,
    before: Long?,
    started: Long,
    append: Boolean,
) {
    try {
        val products = if (publisher.isBlank()) {
            CommerceAccess.repository(access).getSupplierProducts(
                workspaceId = CommerceAccess.workspaceId(access),
                query = requested,
                cursor = before,
                publisher = "",
            )
        } else {
            CommerceAccess.repository(access).getSupplierProducts(
                workspaceId = CommerceAccess.workspaceId(access),
                publisher = publisher,
                query = requested,
                cursor = before,
            )
        }
        // Results of a superseded load are dropped.
        if (access.isScopeActive() &&
            started == CommerceAccess.loadGeneration(access) &&
            access.capabilities.enabled &&
            access.capabilities.canFindGoods
        ) {
            // Entries with a non-positive id or a blank workspace id are dropped.
            val nextItems = ArrayList(products.data ?: emptyList()).mapNotNull { product ->
                if (product.id <= 0L || product.workspaceId.isNullOrBlank()) null else product
            }
            if (publisher.isNotBlank()) {
                // For a publisher query, every kept item must belong to that publisher; otherwise
                // the thrown exception becomes the user-facing error below.
                require(nextItems.all { product -> product.workspaceId == publisher }) {
                    "商家商品未完整同步，请重试"
                }
            }
            // When appending, the earlier items come first, so the id set keeps the existing
            // product and drops a refetched duplicate.
            val returnedItems = if (append) access.products + nextItems else nextItems
            val seen = HashSet<Long>()
            val results = ArrayList<SubscribedSupplierProduct>()
            returnedItems.forEach { product ->
                if (seen.add(product.id)) results.add(product)
            }
            access.products = results
            val cursor = products.nextBefore
            access.nextBefore = (
                cursor.takeIf {
                    // The cursor becomes 0 when the page is empty or the cursor fails to move
                    // back, e.g. before 50 and next 50 gives 0.
                    it > 0L && nextItems.isNotEmpty() && (before == null || it < before)
                } ?: 0L
            )
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (access.isScopeActive() && started == CommerceAccess.loadGeneration(access)) {
            access.error = (ErrorFactory.userFacingErrorMessage("找货暂未完成，请重试", error))
        }
    } finally {
        if (started == CommerceAccess.loadGeneration(access)) access.loading = false
    }
}
