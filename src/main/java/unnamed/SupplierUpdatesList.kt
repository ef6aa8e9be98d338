package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException

/**
 * DECISION: SupplierUpdatesScreen's lost body, in its plainest form: the repository call ProductUpdatesLoader makes for a
 * whole workspace (getWorkspaceCommerceUpdates), listed as one line per product, "publisher：product", under the page's
 * title; the loader's filters (a supplier id, a positive product id with a workspace id) are kept.
 */
object SupplierUpdatesList {
    @JvmStatic
    @Composable
    fun page(title: String, viewModel: WorkspaceViewModel, workspaceId: String, onBack: Any?) {
        var lines by remember(workspaceId) { mutableStateOf(listOf("正在加载…")) }
        LaunchedEffect(workspaceId) {
            lines = try {
                val updates = viewModel.repository.getWorkspaceCommerceUpdates(workspaceId)
                val products = updates.data.orEmpty().filter { !it.id.isNullOrBlank() }.flatMap { supplier ->
                    supplier.products.orEmpty().filter { it.id > 0L && !it.workspaceId.isNullOrBlank() }
                        .distinctBy { it.id }.map { (supplier.publisherName ?: "") + "：" + (it.name ?: "") }
                }
                products.ifEmpty { listOf("暂无商品更新") }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                listOf(ErrorFactory.userFacingErrorMessage("商品动态暂未加载，请重试", e))
            }
        }
        PlainContentBridge.page(title, onBack, lines, null)
    }
}
