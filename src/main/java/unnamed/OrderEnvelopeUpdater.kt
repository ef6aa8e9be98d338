package unnamed

import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.SelectionSheet

import kotlinx.coroutines.flow.update
import kotlin.Unit
import kotlin.jvm.internal.Ref.ObjectRef

class OrderEnvelopeUpdater(
    private val activeOrder: SalesOrder?,
    private val quoteNumber: String?,
    private val thisRun: WorkspaceViewModel,
    private val session: AuthState,
    private val detailGeneration: ObjectRef<Long?>,
    private val updated: SelectionSheet?,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Nothing loads without an active order, or if the open quote or the session changed since
        // this run was captured.
        if (
            activeOrder == null ||
            quoteNumber != thisRun.state.value.currentQuoteNumber ||
            session != thisRun.state.value.session
        ) {
            return
        }
        // Bumping the generation before loading makes earlier in-flight loads stale.
        // detailGeneration records which load is current.
        thisRun.orderLoadGeneration += 1
        val generation = thisRun.orderLoadGeneration
        detailGeneration.element = generation
        val envelope = thisRun.repository.loadNormalizedOrder(activeOrder.id)
        // Drop the envelope if a newer load started or the open quote or session changed while
        // waiting.
        if (
            generation != thisRun.orderLoadGeneration ||
            quoteNumber != thisRun.state.value.currentQuoteNumber ||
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
