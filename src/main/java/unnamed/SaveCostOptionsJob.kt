package unnamed

import com.cynetra.app.data.model.ProductCostOptionDraft
import kotlin.jvm.functions.Function0

class SaveCostOptionsJob(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val options: List<ProductCostOptionDraft>,
    private val onSaved: Function0<*>
) {
    suspend fun run() {
        val repo = viewModel.repository
        repo.updateProductCostOptions(id, options)
        // Runs only after the update returns, so the refresh and order reload see the new options;
        // if it throws, onSaved never runs.
        viewModel.refreshPrimary(false)
        WorkspaceViewModel.launchOrderLoad(viewModel, id)
        onSaved()
    }
}
