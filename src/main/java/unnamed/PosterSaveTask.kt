// The poster's save, launched by ProductPosterGenerator after the preview shows: the image with its template and
// settings goes to WorkspaceViewModel.saveProductPoster, as an update of the poster being edited (the share screen's
// poster state, a ProductPoster set when a saved one is edited again) or else as a new poster; once saved, it is the
// poster being edited and heads the saved posters (the screen's history list). A failure leaves the preview as it is.
// DECISION: the class is lost; what follows a save is the plainest reading of the states it is given.
package unnamed

import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductPoster
import java.util.concurrent.CancellationException
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableValueState

class PosterSaveTask(
    private val viewModel: WorkspaceViewModel,
    private val product: ProductDetail,
    private val payload: String,
    private val bytes: ByteArray,
    private val editing: MutableValueState<ProductPoster?>,
    private val template: MutableValueState<QuoteItem>,
    private val history: MutableValueState<List<ProductPoster>>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val saved = viewModel.saveProductPoster(product.id, editing.value?.id, template.value.key, payload, bytes)
            editing.value = saved
            history.value = listOf(saved) + history.value.filter { it.id != saved.id }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Exception) {
            // The preview stays; the failure is logged and nothing else changes.
            Log.w("PosterSaveTask", "Saving the poster failed", failure)
        }
    }
}
