/*
 * Requests creation of an order payment from a draft and reference through the repository's API.
 */
package unnamed

import com.cynetra.app.data.model.OrderPaymentDraft

internal suspend fun createOrderPaymentContinuation(repository: CynetraRepository, id: Long, draft: OrderPaymentDraft, reference: String) = repository.api().createOrderPayment(id, draft, reference)
