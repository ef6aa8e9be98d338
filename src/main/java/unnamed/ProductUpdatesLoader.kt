/*
 * Loads commerce updates for the view model's workspace, from all publishers or just one, and
 * stores the filtered product list there. A result is kept only while the subscription is current
 * and started still equals the updates generation, so an older load cannot overwrite a newer one.
 */
package unnamed

import java.util.concurrent.CancellationException

class ProductUpdatesLoader(
    private val publisher: String,
    private val viewModel: InvitationViewModel,
    private val started: Long
) {
    suspend fun run() {
        try {
            // A blank publisher loads the whole workspace's updates; otherwise only that
            // publisher's, and products are filtered to it below.
            val updates = if (publisher.isBlank()) {
                viewModel.repository.getWorkspaceCommerceUpdates(
                    viewModel.workspaceId
                )
            } else {
                viewModel.repository.workspaceCommerceUpdates(
                    viewModel.workspaceId,
                    publisher
                )
            }
            // Results of an outdated load are dropped
            if (
                viewModel.isCurrentSubscription() &&
                started == CommerceAccess.updatesGeneration(viewModel) &&
                viewModel.capabilities().enabled &&
                viewModel.capabilities().canFindGoods
            ) {
                // Throwing here lands in the catch below, so a response for another workspace
                // leaves an empty list and an error.
                if (updates.workspaceId != viewModel.workspaceId) {
                    throw IllegalArgumentException("工作空间已变化，请重新进入")
                }
                // Drops suppliers with blank ids, products with non-positive or blank workspace
                // ids, repeated ids after the first, and suppliers left with no products.
                val filteredData = (updates.data ?: emptyList())
                    .toList()
                    .filter { supplier ->
                        !supplier.id.isNullOrBlank()
                    }.map { supplier ->
                        supplier.copy(
                            products = (supplier.products ?: emptyList()).toList().filter { product ->
                                product.id > 0L &&
                                    !product.workspaceId.isNullOrBlank() &&
                                    (publisher.isBlank() || product.workspaceId == publisher)
                            }.distinctBy { product -> product.id }
                        )
                    }.filter { supplier -> !supplier.products.isNullOrEmpty() }
                    .distinctBy { supplier -> supplier.id }
                // DECISION: the panel keeps the updates as one product list, supplier by supplier.
                viewModel.updates = filteredData.flatMap { it.products.orEmpty() }
            }
        } catch (throwable: CancellationException) {
            // Cancellation is rethrown rather than reported as a load error.
            throw throwable
        } catch (throwable: Exception) {
            if (viewModel.isCurrentSubscription() && started == CommerceAccess.updatesGeneration(viewModel)) {
                viewModel.updates = emptyList()
                viewModel.updatesError = (ErrorMessageMapper.describe("商品动态暂未加载，请重试", throwable))
            }
        } finally {
            // Only the load matching the current generation clears the flag, so a newer load stays
            // marked as loading.
            if (started == CommerceAccess.updatesGeneration(viewModel)) {
                viewModel.updatesLoading = false
            }
        }
    }
}
