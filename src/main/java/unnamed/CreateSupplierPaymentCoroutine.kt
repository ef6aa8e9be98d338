package unnamed

import com.cynetra.app.data.model.SupplierPaymentDraft

/** Request that creates a supplier payment for purchase [id] under the given request key. */
fun createSupplierPaymentCoroutine(
    repository: OrderRepository,
    id: Long,
    draft: SupplierPaymentDraft,
): suspend (String) -> Any? = { requestKey ->
    repository.api.createPurchaseSupplierPayment(id, draft, requestKey)
}
