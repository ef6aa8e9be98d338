package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun SupplySuppliersSync(viewModel: WorkspaceViewModel) {
    val snapshot = viewModel.operationalLoads.begin("supplySuppliers", viewModel.state.value, viewModel.selectionGenerationD)
    val workspace = snapshot.workspace
    val suppliers = viewModel.repository.getSuppliers2(workspace)
    // Suppliers are applied only if isCurrent still accepts the snapshot taken before the fetch;
    // otherwise the state is left unchanged.
    viewModel.state.update { current ->
        if (!viewModel.operationalLoads.isCurrent(snapshot, current, viewModel.selectionGenerationD)) current
        else current.copy(suppliers = suppliers)
    }
}

/**
 * SupplySuppliersSync as the coroutine body that TagSaveAction 3 hands to launchWithFlag; the
 * second constructor argument is the first commit's completion slot, the launch supplies its own.
 */
class SupplySuppliersSync(
    private val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SupplySuppliersSync(viewModel)
    }
}
