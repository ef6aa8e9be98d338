// The price tier panel's create (FilterAction's add-sheet submit): the first commit's PriceTierSaveAction with no id
// (create, then re-read the tier list); the add sheet closes when it is done. A failed save keeps the sheet open.
package unnamed

import com.cynetra.app.data.model.PriceTierDraft
import kotlinx.coroutines.CoroutineScope

class PriceTierCreateJob(
    private val viewModel: WorkspaceViewModel,
    private val draft: PriceTierDraft,
    private val showAddState: MutableValueState,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            PriceTierSaveAction(null, viewModel, draft) { showAddState.setValue(false); unnamed.Unit.INSTANCE }.run()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            SessionManager.reportNonFatal("PriceTierCreate", e.message ?: e.toString())
        }
    }
}
