package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.isActive

class ProductUpdatesLoader(
    private val publisher: String,
    private val viewModel: InvitationViewModel,
    private val started: Long
) {
    suspend fun run() {
        try {
            // A blank publisher loads the whole workspace.
            val updates = if (publisher.isBlank()) {
                InvitationViewModel.getRepository(viewModel).getWorkspaceCommerceUpdates(
                    InvitationViewModel.getWorkspaceId(viewModel)
                )
            } else {
                InvitationViewModel.getRepository(viewModel).getPublisherCommerceUpdates(
                    InvitationViewModel.getWorkspaceId(viewModel),
                    publisher
                )
            }
            // Results of an outdated load are dropped
            if (
                viewModel.isActive() &&
                started == InvitationViewModel.getLoadStarted(viewModel) &&
                viewModel.capabilities().enabled &&
                viewModel.capabilities().canFindGoods
            ) {
                // Thrown into the catch below, which clears updates and shows the error.
                if (updates.workspaceId != InvitationViewModel.getWorkspaceId(viewModel)) {
                    throw IllegalArgumentException("工作空间已变化，请重新进入")
                }
                // Suppliers need an id; products need a positive id, a workspaceId and, when
                // publisher is set, a match. Duplicates keep the first occurrence. Suppliers left
                // without products are dropped.
                val filteredData = (updates.data ?: emptyList())
                    .toArrayList()
                    .filter { supplier ->
                        !supplier.id.isNullOrBlank()
                    }.map { supplier ->
                        supplier.copy(
                            products = (supplier.products ?: emptyList()).toArrayList().filter { product ->
                                product.id > 0L &&
                                    !product.workspaceId.isNullOrBlank() &&
                                    (publisher.isBlank() || product.workspaceId == publisher)
                            }.distinctBy { product -> product.id }
                        )
                    }.filter { supplier -> !supplier.products.isNullOrEmpty() }
                    .distinctBy { supplier -> supplier.id }
                viewModel.setCommerceUpdates(filteredData)
            }
        } catch (throwable: CancellationException) {
            // Rethrown so cancellation is not reported as a load failure.
            throw throwable
        } catch (throwable: Exception) {
            // A stale load never overwrites a newer load's data or error.
            if (viewModel.isActive() && started == InvitationViewModel.getLoadStarted(viewModel)) {
                viewModel.setCommerceUpdates(emptyList())
                viewModel.setError(ErrorMessageMapper.describe("商品动态暂未加载，请重试", throwable))
            }
        } finally {
            // Also runs on cancellation; only the latest load clears the loading flag.
            if (started == InvitationViewModel.getLoadStarted(viewModel)) {
                viewModel.setLoading(false)
            }
        }
    }
}
