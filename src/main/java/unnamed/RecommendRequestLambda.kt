// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed


import com.cynetra.app.data.model.Customer

import kotlin.Unit


/** The list's recommend action: the recommendation is requested for the customer it is handed. */
class RecommendRequestLambda(
    private val canCreate: Boolean, private val viewModel: WorkspaceViewModel, private val requestId: IntStateHolder2,
    private val detail: ValueState, private val envelope: ValueState, private val error: ValueState, private val loading: ValueState,
    private val key: CustomerKey,
) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        CustomerScreen.`deleteCustomer$deleteCustomer`(canCreate, viewModel, requestId, detail, envelope, error, loading, key, value as Customer)
        return Unit
    }
}
