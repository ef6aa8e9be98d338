// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed


import com.cynetra.app.data.model.Customer

import kotlin.Unit


/** The recommendation sheet's retry: the request runs again for the sheet's customer. */
class RetryRecommendationLambda(
    private val customer: Customer, private val canCreate: Boolean, private val viewModel: WorkspaceViewModel,
    private val requestId: IntStateHolder2, private val detail: ValueState, private val envelope: ValueState,
    private val error: ValueState, private val loading: ValueState, private val key: CustomerKey, @Suppress("unused") kind: Int,
) : Callback, rg2 {
    override fun run() {
        CustomerScreen.`deleteCustomer$deleteCustomer`(canCreate, viewModel, requestId, detail, envelope, error, loading, key, customer)
    }

    override fun a(): Any? {
        run()
        return Unit
    }
}
