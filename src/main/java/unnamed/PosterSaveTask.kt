// The poster's save, launched by ProductPosterGenerator after the preview shows: the image with its template and
// settings goes to WorkspaceViewModel.saveProductPoster as a new poster; once saved the editor closes (editing false)
// and the saved image's address joins the history. A failure leaves the preview as it is.
// DECISION: the class is lost; what follows a save (editor closed, history extended) is the plainest reading of the
// states it is given.
package unnamed

import com.cynetra.app.data.model.ProductDetail
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableValueState

class PosterSaveTask(
    private val viewModel: WorkspaceViewModel,
    private val product: ProductDetail,
    private val payload: String,
    private val bytes: ByteArray,
    private val editing: MutableValueState<Boolean>,
    private val template: MutableValueState<QuoteItem>,
    private val history: MutableValueState<List<String>>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val saved = viewModel.saveProductPoster(product.id, null, template.value.key, payload, bytes)
            editing.value = false
            history.value = history.value + saved.imageUrl
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Exception) {
            // The preview stays; nothing else changes.
        }
    }
}
