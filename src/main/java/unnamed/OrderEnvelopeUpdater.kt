package unnamed

import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.SelectionSheet

import kotlinx.coroutines.flow.update
import kotlin.Unit
import androidx.compose.runtime.State as ValueHolder

class OrderEnvelopeUpdater(
    private val activeOrder: SalesOrder?,
    private val workspace: String,
    private val thisRun: WorkspaceViewModel,
    private val session: AuthState,
    private val detailGeneration: ValueHolder<Long>,
    private val updated: SelectionSheet?
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Nothing loads without an active order, or if the workspace or session changed since this
        // run was captured.
        if (
            activeOrder == null ||
            workspace != thisRun.state.value.workspaceId ||
            session != thisRun.state.value.session
        ) {
            return
        }
        // Bumping the generation before loading makes earlier in-flight loads stale.
        // detailGeneration records which load is current.
        thisRun.orderLoadGeneration += 1
        val generation = thisRun.orderLoadGeneration
        detailGeneration.value = generation
        val envelope = thisRun.repository.loadNormalizedOrder(activeOrder.id)
        // Drop the envelope if a newer load started or the workspace or session changed while
        // waiting.
        if (
            generation != thisRun.orderLoadGeneration ||
            workspace != thisRun.state.value.workspaceId ||
            session != thisRun.state.value.session
        ) {
            return
        }
        // The loaded order moves to the front of orders and replaces any entry with the same id.
        thisRun.state.update { state ->
            state.mergeNormalizedOrder(envelope).copy(
                orders = listOf(envelope.order) + state.orders.filterNot { it.id == envelope.order.id },
                currentSheet = updated
            )
        }
    }
}
