/*
 * Creates a product inside the repository's quota operation when no id is given, or else updates
 * the existing one. A new product is also submitted as a draft action, and then the primary data
 * is refreshed.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductDraft

private class SaveProductDraftAction(
    private val id: Long?,
    private val viewModel: WorkspaceViewModel,
    private val draft: ProductDraft,
    private val onSaved: (Long) -> Unit,
) {
    suspend operator fun invoke() {
        val created: ProductDetail = if (id == null) {
            val repo = viewModel.repository
            repo.runQuotaOperation { repo.createProduct(draft) }
        } else {
            viewModel.repository.updateProduct(id, draft)
        }
        if (id == null) {
            SkeletonScreens.submitDraftAction(viewModel, "product", created.id.toString())
        }
        viewModel.refreshPrimary(false)
        // The id comes from the returned detail, so a create reports the new product's id.
        onSaved(created.id)
    }
}
