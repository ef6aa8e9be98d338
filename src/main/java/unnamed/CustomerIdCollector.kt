/*
 * Only when history is readable and the commerce capabilities allow inviting, every customer id in
 * the workspace state goes to applyIds under "customer".
 */
package unnamed

import com.cynetra.app.data.model.Customer

class CustomerIdCollector(
    private val canReadHistory: Boolean,
    private val commerce: InvitationViewModel,
    private val state: WorkspaceState
) {
    fun collect() {
        if (canReadHistory && commerce.capabilities().canInvite) {
            commerce
                .applyIds("customer", state.customers.map(Customer::id))
        }
    }
}
