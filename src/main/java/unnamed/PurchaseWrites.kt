// WorkspaceViewModel's purchase-order write by id (PurchaseActionTask case 27) and the kind-shaped failure callback it is given.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

/**
 * DECISION: the only id-only purchase-order write the repository has is its delete: the order is deleted,
 * the main pages reload, then onDone runs; a failure leaves its message and goes to onFailure.
 */
fun WorkspaceViewModel.savePurchaseWrite(orderId: Long, onDone: ValueSupplier, onFailure: (Throwable) -> Any?): Job =
    launchTracked({ failure ->
        state.update { it.copy(error = ErrorFactory.userFacingErrorMessage("采购单暂未处理，请重试", failure)) }
        onFailure(failure)
    }) {
        repository.deletePurchaseOrder(orderId, null)
        refreshPrimary(false)
        onDone.invoke()
    }

/** A failure callback of the lambda classes' kind shape. DECISION: the kinds' own bodies are lost; each leaves the failure to the view model's state. */
class FailureHandler(@JvmField val kind: Int) : (Throwable) -> Any? {
    override fun invoke(failure: Throwable): Any? = kotlin.Unit
}
