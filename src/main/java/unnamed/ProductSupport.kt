/*
 * Loads, saves and refreshes a product against the repository while keeping the shared
 * WorkspaceState flow in step. Loads go through applyLoadedProduct, which takes a request version,
 * a tracker ticket and the signed-in user id before fetching, and writes the results only if all
 * three still match afterwards. Saving writes the draft, uploads images with upload counters in
 * the state, checks the album, and then stores cost options. refreshProduct wraps a load and
 * reports failures through the callback and, for a request that is still current, the error field.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.ProductCostOptionDraft
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.MediaItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

object ProductSupport {
    // DECISION: isNodeActive/collectNodeTexts are a copy of Compose's own LayoutNode walk (the lookahead
    // state and the children's measure delegates), which the real Layout(contents, measurePolicy) does
    // itself; its only caller is the library copy MultiContentMeasurePolicyImpl. Kept in plainest form.
    fun isNodeActive(node: Any?): Boolean = false

    /**
     * Returns a new empty list on each call.
     */
    fun collectNodeTexts(node: Any?): ArrayList<Any> = ArrayList()

    /**
     * Passes the repository's detail and album fetchers to applyLoadedProduct; true means the
     * results reached uiState.
     */
    suspend fun loadProductAndMedia(
        repository: CynetraRepository,
        uiState: MutableStateFlow<WorkspaceState>,
        productId: Long,
        loadTracker: OperationalLoadTracker,
        requestVersion: () -> Long,
    ): Boolean =
        coroutineScope {
            applyLoadedProduct(
                loadTracker,
                uiState,
                requestVersion,
                repository::getProductDetail,
                productId,
                repository::getAlbumImages,
            )
        }

    suspend fun saveProductDraft(
        repository: CynetraRepository,
        uiState: MutableStateFlow<WorkspaceState>,
        productId: Long?,
        draft: ProductDraft,
        mainImages: List<StreamingUploadSource>,
        costOptionNames: List<String>,
    ): Long {
        // A non-null id updates that product in place; a null id creates a new one under the
        // repository's quota operation.
        val storedProduct =
            if (productId != null) {
                repository.updateProduct(productId, draft)
            } else {
                repository.runQuotaOperation { repository.createProduct(draft) }
            }
        // Progress starts at 0 of N before any upload, so the UI can show the total at once.
        uiState.update {
            it.copy(
                uploadCompleted = 0,
                uploadTotal = mainImages.size,
            )
        }
        // Uploads run one after another, and the counter moves only after each upload returns;
        // three images give 1, 2 and then 3 of 3.
        mainImages.forEachIndexed { index, source ->
            repository.uploadAlbumMedia(storedProduct.id, source)
            uiState.update { it.copy(uploadCompleted = index + 1) }
        }
        // If images were sent but the album reads back empty, error() throws IllegalStateException
        // with a user-facing message, and cost options are not written.
        if (mainImages.isNotEmpty() && repository.getAlbumImages(storedProduct.id).isEmpty()) {
            error("素材尚未保存成功，请检查网络后重试")
        }
        // Names are trimmed, blanks dropped and duplicates removed: [" A", "A", " "] becomes
        // ["A"].
        val tierNames =
            costOptionNames
                .map(String::trim)
                .filter(String::isNotBlank)
                .distinct()
        // Cost options are written only when there is at least one name and a positive cost; one
        // option carries the draft's cost and every name.
        if (tierNames.isNotEmpty() && draft.cost > 0L) {
            repository.updateProductCostOptions(
                storedProduct.id,
                listOf(ProductCostOptionDraft(draft.cost, tierNames)),
            )
        }
        uiState.update {
            it.copy(
                uploadCompleted = 0,
                uploadTotal = 0,
            )
        }
        return storedProduct.id
    }

    suspend fun refreshProduct(
        repository: CynetraRepository,
        uiState: MutableStateFlow<WorkspaceState>,
        productId: Long,
        loadTracker: OperationalLoadTracker,
        requestVersion: () -> Long,
        onLoaded: (Boolean) -> Unit,
    ) {
        // Snapshot taken before loading so a failure can be matched against the state and version
        // it started from.
        val startState = uiState.value
        val startVersion = requestVersion()
        try {
            onLoaded(loadProductAndMedia(repository, uiState, productId, loadTracker, requestVersion))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Report the failure only while the same request, context and user are still current.
            if (startVersion == requestVersion() && startState.currentWorkspaceId == uiState.value.currentWorkspaceId) {
                // Null when not signed in; two signed-out states compare equal, so the error is
                // still shown.
                val startUserId = (startState.session as? SignedInState)?.user?.id
                val currentUserId = (uiState.value.session as? SignedInState)?.user?.id
                if (startUserId == currentUserId) {
                    uiState.update {
                        it.copy(
                            error = ErrorFactory.userFacingErrorMessage("商品资料暂未同步，请重试", error),
                        )
                    }
                }
            }
            // Runs whether or not the message was shown, so the caller always hears of the
            // failure.
            onLoaded(false)
        }
    }

    // Murmur3 mixing step that spreads the bits of a hash code.
    fun smear(hashCode: Int): Int = Integer.rotateLeft(hashCode * -862048943, 15) * 461845907

    private suspend fun applyLoadedProduct(
        loadTracker: OperationalLoadTracker,
        uiState: MutableStateFlow<WorkspaceState>,
        requestVersion: () -> Long,
        loadProduct: suspend (Long) -> ProductDetail,
        productId: Long,
        loadProductMedia: suspend (Long) -> List<MediaItem>,
    ): Boolean {
        val startVersion = requestVersion()
        val ticket = loadTracker.begin("product", uiState.value, startVersion)
        val startUserId = (uiState.value.session as? SignedInState)?.user?.id
        // Detail and then media are fetched in sequence; if either throws, uiState is left
        // untouched.
        val productDetail = loadProduct(productId)
        val mediaList = loadProductMedia(productId)
        // The version must be unchanged, the tracker must still accept the ticket, and the
        // signed-in user must be the same; otherwise the fetched data is dropped.
        val isCurrent =
            startVersion == requestVersion() && loadTracker.isCurrent(ticket, uiState.value, requestVersion()) && startUserId ==
                (uiState.value.session as? SignedInState)?.user?.id
        if (isCurrent) {
            uiState.update {
                it.copy(
                    productDetail = productDetail,
                    productMedia = mediaList,
                    uploadCompleted = mediaList.size,
                    uploadTotal = mediaList.size,
                )
            }
        }
        return isCurrent
    }
}
