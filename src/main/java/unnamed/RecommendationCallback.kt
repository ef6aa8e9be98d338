// One of the customer screen's lost callbacks (CustomerScreen builds it; the first commit's class is lost), written
// from its caller, beside CustomerScreenCallbacks.kt.
package unnamed


import com.cynetra.app.data.model.Customer

import kotlin.Unit

private fun MutableValueState.put(value: Any?) = setValue(value)

private fun MutableValueState.read(): Any? = getValue()

/**
 * The recommendation request's result handlers (CustomerScreen.deleteCustomer$deleteCustomer: kind 0 the envelope,
 * kind 1 the failure's message): they land only for the latest request, the same customer, and the account and
 * workspace it was started under; the loading flag is then cleared.
 */
class RecommendationCallback(
    private val requestId: Int, private val customer: Customer, private val viewModel: WorkspaceViewModel,
    private val key: CustomerKey, private val counter: IntStateHolder, private val detail: MutableValueState,
    private val target: MutableValueState, private val loading: MutableValueState, @Suppress("unused") private val kind: Int,
) : tg2 {
    override fun i(p1: Any?): Any? {
        val current = detail.read() as Customer?
        if (counter.intValue == requestId && current?.id == customer.id && CustomerScreen.matchesCurrentUser(viewModel, key)) {
            target.put(p1)
            loading.put(false)
        }
        return Unit
    }
}
