// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed


import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.CustomerDraft

import kotlin.Unit

private fun MutableValueState.put(value: Any?) = setValue(value)

private fun MutableValueState.read(): Any? = getValue()

/** The customer dialog's save: the draft is saved (a new customer when the dialog had none), the dialog closes, the list reloads. */
class SaveCustomerLambda(
    @Suppress("unused") private val state: WorkspaceState, private val viewModel: WorkspaceViewModel,
    private val dialogCustomer: ValueState, private val key: CustomerKey, private val showDialog: ValueState,
    @Suppress("unused") kind: Int,
) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        val draft = value as CustomerDraft
        if (!CustomerScreen.matchesCurrentUser(viewModel, key)) return Unit
        val id = (dialogCustomer.read() as Customer?)?.id
        viewModel.launchWithFlag(true) {
            viewModel.repository.saveCustomer(id, draft)
            showDialog.put(false)
            dialogCustomer.put(null)
            viewModel.reloadWorkspace()
            // The customers page's list is read only as the page opens (loadCustomerList); read it again.
            CustomerListLoader(viewModel, "").run()
        }
        return Unit
    }
}
