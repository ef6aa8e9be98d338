/*
 * Duplicates a product. It takes the next product code, copies the detail's fields, tag ids and
 * price tiers into a new draft, and creates that draft inside the repository's quota operation. It
 * then refreshes the workspace and reports the new id.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.ProductPriceDraft

class DuplicateProductContinuation(private val viewModel: WorkspaceViewModel, private val product: ProductDetail, private val onDone: (Long) -> Unit) {
    suspend operator fun invoke() {
        // Null tags become an empty list, and only each tag's id is kept; each price keeps its
        // tier, amount and manual flag.
        val repository=viewModel.repository;val detail=product;val codeSource=viewModel.repository;val nextCode=codeSource.getNextProductCode();val copyName=detail.name+" \u526f\u672c";val description=detail.description;val price=detail.price;val cost=detail.cost;val source=detail.source;val taxRate=detail.taxRate;val tags=(detail.tags?:emptyList());val tagIds=tags.map{tag->tag.id};val prices=detail.prices;val priceDrafts=prices.map{productPrice->ProductPriceDraft(productPrice.priceTierId,productPrice.amount,productPrice.isManual)}
        val draft=ProductDraft(copyName,description,nextCode,false,price,cost,0,source,taxRate,"stop",tagIds,priceDrafts)
        val created=repository.runQuotaOperation { repository.createProduct(draft) }
        // The refresh starts before onDone receives the created product's id.
        viewModel.refreshPrimary(false);onDone(created.id)
    }

}
