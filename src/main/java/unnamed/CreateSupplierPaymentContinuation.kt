/*
 * Creates a direct supplier payment for the id and draft through the repository's API, passing
 * along the caller's request key.
 */
package unnamed

import com.cynetra.app.data.model.SupplierPaymentDraft

private class CreateSupplierPaymentContinuation(
    private val repository: CynetraRepository,
    private val id: String,
    private val draft: SupplierPaymentDraft
) {
    suspend operator fun invoke(requestKey: String): Any? {
        val api = repository.api
        return api.createDirectSupplierPayment(id, draft, requestKey)
    }
}
