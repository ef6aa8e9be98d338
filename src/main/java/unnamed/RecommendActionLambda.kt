// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed


import com.cynetra.app.data.model.Customer

import kotlin.Unit

private fun MutableValueState.put(value: Any?) = setValue(value)


/** The actions sheet's recommend item: the sheet closes and the recommendation is requested for the customer. */
class RecommendActionLambda(
    private val customer: Customer, private val selectedCustomer: ValueState, private val canCreate: Boolean,
    private val viewModel: WorkspaceViewModel, private val requestId: IntStateHolder2, private val detail: ValueState,
    private val envelope: ValueState, private val error: ValueState, private val loading: ValueState, private val key: CustomerKey,
) : rg2 {
    override fun a(): Any? {
        selectedCustomer.put(null)
        CustomerScreen.`deleteCustomer$deleteCustomer`(canCreate, viewModel, requestId, detail, envelope, error, loading, key, customer)
        return Unit
    }
}
