/*
 * Refreshes the dashboard and the product history in order, then sets the public link from the
 * fetched item url.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ProductDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadPublicLink(viewModel: WorkspaceViewModel, product: ProductDetail, history: MutableState<String?>, publicLink: MutableState<String>) {
            viewModel.refreshDashboard()
            loadProductHistory(viewModel, product, history)
            // Failures other than cancellation leave an empty link; cancellation is rethrown so
            // the coroutine still stops.
            publicLink.value = runCatching { viewModel.fetchItem(product.id).url }.getOrElse { if (it is CancellationException) throw it; "" }
        }
