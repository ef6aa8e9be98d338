package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SaveNamedItemAction(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val name: String,
    private val description: String,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // The form WorkspaceActionLambda launches: a coroutine block, its callback any function of no argument, no completion yet.
    constructor(viewModel: WorkspaceViewModel, id: String, name: String, description: String, onDone: () -> Any?,
                @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, id, name, description, { onDone(); Unit })

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.repository.updateWorkspace(id, name, description)
        // Sales orders are reloaded after the update, before onDone runs.
        viewModel.refreshSalesOrders()
        onDone()
    }
}
