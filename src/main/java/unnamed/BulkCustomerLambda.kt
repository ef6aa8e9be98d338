// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed


import com.cynetra.app.data.model.Customer

import kotlin.Unit

private fun MutableValueState.put(value: Any?) = setValue(value)

private fun MutableValueState.read(): Any? = getValue()

/**
 * The bulk bar: kind 0 clears the selection; kind 1 (DECISION) stars the selected customers, then clears the
 * selection. Editors only; a request started for another account or workspace does nothing.
 */
class BulkCustomerLambda(
    private val canCreate: Boolean, private val state: WorkspaceState, private val viewModel: WorkspaceViewModel,
    private val selectedIds: ValueState, private val key: CustomerKey, private val kind: Int,
) : rg2 {
    override fun a(): Any? {
        if (!canCreate) return Unit
        @Suppress("UNCHECKED_CAST")
        val ids = (selectedIds.read() as? Set<Long>).orEmpty()
        if (kind == 1 && ids.isNotEmpty() && CustomerScreen.matchesCurrentUser(viewModel, key)) {
            viewModel.syncLists(state.customers.filter { it.id in ids }, true) { Unit }
        }
        selectedIds.put(emptySet<Long>())
        return Unit
    }
}
