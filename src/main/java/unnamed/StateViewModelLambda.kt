// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed


import com.cynetra.app.data.model.Customer

import kotlin.Unit


/** DECISION: the list's customer state action stars or unstars the customer (WorkspaceViewModel.syncLists). */
class StateViewModelLambda(@Suppress("unused") kind: Int, @Suppress("unused") private val state: WorkspaceState,
                           private val viewModel: WorkspaceViewModel) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        val customer = value as Customer
        viewModel.syncLists(listOf(customer), !customer.isStarred) { Unit }
        return Unit
    }
}
