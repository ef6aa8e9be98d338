// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed


import com.cynetra.app.data.model.Customer

import kotlin.Unit

private fun MutableValueState.put(value: Any?) = setValue(value)

private fun MutableValueState.read(): Any? = getValue()

/**
 * The actions sheet's delete item (kind 7: the sheet closes, the customer becomes the selection and the delete sheet
 * opens) and the delete sheet's confirm (kind 8: the selected customers go to the trash, then the list reloads).
 */
class DeletionLambda private constructor(
    private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : rg2 {
    constructor(kind: Int, selectedCustomer: ValueState, selectedIds: ValueState, customer: Customer, showDeleteSheet: ValueState) :
        this(kind, selectedCustomer, selectedIds, customer, showDeleteSheet, Unit)

    constructor(kind: Int, selectedIds: ValueState, showDeleteSheet: ValueState, viewModel: WorkspaceViewModel, key: CustomerKey) :
        this(kind, selectedIds, showDeleteSheet, viewModel, key, Unit)

    override fun a(): Any? {
        if (kind == 7) {
            (a as ValueState).put(null)
            (b as ValueState).put(setOf((c as Customer).id))
            (d as ValueState).put(true)
            return Unit
        }
        val selectedIds = a as ValueState
        val showDeleteSheet = b as ValueState
        val viewModel = c as WorkspaceViewModel
        @Suppress("UNCHECKED_CAST")
        val ids = (selectedIds.read() as? Set<Long>).orEmpty().toList()
        showDeleteSheet.put(false)
        if (ids.isEmpty() || !CustomerScreen.matchesCurrentUser(viewModel, d as CustomerKey)) return Unit
        selectedIds.put(emptySet<Long>())
        viewModel.launchWithFlag(true) {
            ids.forEach { viewModel.repository.deleteCustomer(it) }
            viewModel.reloadWorkspace()
        }
        return Unit
    }
}
