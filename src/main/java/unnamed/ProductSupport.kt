package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.ProductCostOptionDraft
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductDraft
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

object ProductSupport {
    /**
     * Walks up the parent chain until it reaches a node whose ordinal is not 4.
     */
    fun isNodeActive(node: r43): Boolean {
        // Ordinal 4 is the idle state, which takes its answer from the parent node.
        return when (node.y0.d.ordinal) {
            0 -> false
            1 -> true
            2 -> false
            3 -> true
            4 -> {
                val parentNode0 = node.u()
                // If an idle node has no parent, this throws IllegalArgumentException.
                requireNotNull(parentNode0) { "no parent for idle node" }
                isNodeActive(parentNode0)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
    fun collectNodeTexts(node: ix2): ArrayList<Any> {
        val rootNode = (node as ne3).A0()
        // One check on the root decides between l() and m() for every child.
        val d = isNodeActive(rootNode)
        val zIndexList = rootNode.o()
        val children = zIndexList as rl3
        val mMesh = children.T as mm3
        val list = ArrayList<Any>(mMesh.U)
        val i = mMesh.U
        for (j in 0..<i) {
            val child = children.get(j) as r43
            list.add(
                if (d) {
                    child.l()
                } else {
                    child.m()
                },
            )
        }
        return list
    }

    suspend fun loadProductAndMedia(
        repository: OrderRepository,
        uiState: MutableStateFlow<WorkspaceState>,
        productId: Long,
        loadTracker: OperationalLoadTracker,
        requestVersion: () -> Long,
    ): Boolean =
        coroutineScope {
            // The result is true only when the loaded data was written into the state.
            applyLoadedProduct(
                loadTracker,
                uiState,
                requestVersion,
                repository::product,
                productId,
                repository::productMedia,
            )
        }

    suspend fun saveProductDraft(
        repository: OrderRepository,
        uiState: MutableStateFlow<WorkspaceState>,
        productId: Long?,
        draft: ProductDraft,
        mainImages: List<StreamingUploadSource>,
        costOptionNames: List<String>,
    ): Long {
        val storedProduct =
            if (productId != null) {
                repository.updateProduct(productId, draft)
            } else {
                // Only creating a product goes through the quota operation; updates do not.
                repository.runQuotaOperation { repository.createProduct(draft) }
            }
        // The progress counter starts at 0 and the target is the number of images.
        uiState.update {
            it.copy(
                productMediaCount = 0,
                productMediaTarget = mainImages.size,
            )
        }
        mainImages.forEachIndexed { index, source ->
            repository.uploadProductMedia(storedProduct.id, source)
            // The count goes up after each finished upload, so 3 images give 1, 2, 3.
            uiState.update { it.copy(productMediaCount = index + 1) }
        }
        // If images were sent but the server lists none, this throws IllegalStateException and the
        // progress reset below does not run.
        if (mainImages.isNotEmpty() && repository.listProductMedia(storedProduct.id).isEmpty()) {
            error("素材尚未保存成功，请检查网络后重试")
        }
        // For example, [" A ", "", "A", "B"] becomes ["A", "B"].
        val tierNames =
            costOptionNames
                .map(String::trim)
                .filter(String::isNotBlank)
                .distinct()
        // Cost options are written only when there are tier names and the cost is positive.
        if (tierNames.isNotEmpty() && draft.cost > 0L) {
            repository.updateProductCostOptions(
                storedProduct.id,
                listOf(ProductCostOptionDraft(draft.cost, tierNames)),
            )
        }
        uiState.update {
            it.copy(
                productMediaCount = 0,
                productMediaTarget = 0,
            )
        }
        return storedProduct.id
    }

    suspend fun refreshProduct(
        repository: OrderRepository,
        uiState: MutableStateFlow<WorkspaceState>,
        productId: Long,
        loadTracker: OperationalLoadTracker,
        requestVersion: () -> Long,
        onLoaded: (Boolean) -> Unit,
    ) {
        val startState = uiState.value
        // This snapshot is taken before loading, so a later switch of request or context can be
        // detected.
        val startVersion = requestVersion()
        try {
            onLoaded(loadProductAndMedia(repository, uiState, productId, loadTracker, requestVersion))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Report the failure only while the same request, context and user are still current.
            if (startVersion == requestVersion() && startState.contextKey == uiState.value.contextKey) {
                // A signed-out session gives null, so two signed-out states count as the same
                // user.
                val startUserId = (startState.session as? SignedInState)?.user?.id
                val currentUserId = (uiState.value.session as? SignedInState)?.user?.id
                if (startUserId == currentUserId) {
                    uiState.update {
                        it.copy(
                            runtimeErrorMessage = ErrorFactory.userFacingErrorMessage("商品资料暂未同步，请重试", error),
                        )
                    }
                }
            }
            // onLoaded gets false whether or not the error message was shown.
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
        loadProductMedia: suspend (Long) -> List<ProductMediaDto>,
    ): Boolean {
        // productMediaSaved is true when any media item has kind "MAIN".
        val missingKind = "MAIN"
        val startVersion = requestVersion()
        val startUserId = (uiState.value.session as? SignedInState)?.user?.id
        val productDetail = loadProduct(productId)
        val mediaList = loadProductMedia(productId)
        // The state is written only if the version, the tracker and the user are unchanged after
        // both loads. Otherwise the state is left alone and false is returned.
        val isCurrent =
            startVersion == requestVersion() && loadTracker.isCurrent() && startUserId ==
                (uiState.value.session as? SignedInState)?.user?.id
        if (isCurrent) {
            uiState.update {
                it.copy(
                    productDraft =
                        ProductDraft(
                            model = productDetail.model,
                            brand = productDetail.brand,
                            supplement = productDetail.supplement,
                            cost = productDetail.costPriceFen,
                            description = productDetail.description,
                        ),
                    selectedProductId = productDetail.id,
                    productMediaCount = mediaList.size,
                    productMediaTarget = mediaList.size,
                    productMediaSaved = mediaList.any { media -> media.kind == missingKind },
                    productReturned = true,
                )
            }
        }
        return isCurrent
    }
}
