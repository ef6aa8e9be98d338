/*
 * Saves edited cost options for a product and then refreshes the related workspace data. It can be
 * used as a coroutine block, because `invoke` ignores its scope and calls `run`.
 */
package unnamed

import com.cynetra.app.data.model.ProductCostOptionDraft
import kotlin.jvm.functions.Function0

class SaveCostOptionsJob(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val options: List<ProductCostOptionDraft>,
    private val onSaved: Function0<*>
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The Java callers' form (ProductDetailCallback case 4, launched through WorkspaceViewModel.launchTracked), with a null completion. */
    constructor(viewModel: WorkspaceViewModel, id: Long, options: List<ProductCostOptionDraft>, onSaved: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, id, options, onSaved)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repo = viewModel.repository
        // If the update throws, the refresh, the order load and `onSaved` are all skipped.
        repo.updateProductCostOptions(id, options)
        viewModel.refreshPrimary(false)
        WorkspaceViewModel.launchOrderLoad(viewModel, id)
        // The callback runs last, after the refresh call and the order-load launch have been made.
        onSaved()
    }
}
