/*
 * Loads a product's detail and media together, then stores them in the workspace state only if the
 * request is still current. The scope is captured before either call, so a workspace switch or a
 * generation change during loading makes the function discard both results and return false. If
 * either call throws, coroutineScope cancels the other.
 */
package unnamed

import com.cynetra.app.data.model.ProductDetail
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun fetchProductDetailSection(
    requestScope: ProcurementWorkspaceRequestScope,
    workspaceState: MutableStateFlow<WorkspaceState>,
    workspaceGeneration: () -> Long,
    getProductDetail: suspend (Long) -> ProductDetail,
    productId: Long,
    getProductMedia: suspend (Long) -> List<ProductMediaItem>
): Boolean = coroutineScope {
    val scope = requestScope.capture(
        namespace = "product",
        state = workspaceState.value,
        workspaceGeneration = workspaceGeneration()
    )
    val detail = async { getProductDetail(productId) }
    val media = async { getProductMedia(productId) }
    val loadedDetail = detail.await()
    val loadedMedia = media.await()
    if (!scope.isCurrent(workspaceState.value, workspaceGeneration())) return@coroutineScope false
    // Both fields are written in one update, so readers never see a detail without its matching
    // media.
    workspaceState.update { current ->
        current.copy(
            productDetail = loadedDetail,
            productMedia = loadedMedia
        )
    }
    true
}
