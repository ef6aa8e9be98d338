package unnamed

import com.cynetra.app.data.model.PriceTierDraft
import kotlinx.coroutines.flow.update

class PriceTierSaveAction(
    private val id: Long?,
    private val viewModel: WorkspaceViewModel,
    private val draft: com.cynetra.app.data.model.PriceTierDraft,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        // A null id creates a new tier; any other id updates that tier.
        if (id == null) {
            viewModel.repository.createPriceTier(draft)
        } else {
            viewModel.repository.updatePriceTier(id, draft)
        }
        // The tier list is reloaded after the write, before onDone runs.
        viewModel._state.update { current -> current.copy(priceTiers = viewModel.repository.getPriceTiers()) }
        onDone()
    }
}
