// The app's own: the purchase demand detail's submit (DemandActionBar's button), whose class the first commit lacks.
// It marks the screen submitting and clears the error, then, on the screen's scope, hands the demand and a draft -
// the chosen supplier, the unit cost typed (yuan, stored in cents), the expected date typed, the default warehouse -
// to createPurchase (the view model's suspend createPurchaseFromDemand(id, draft)); the new order's id goes to onResult
// (which opens the order), the refresh key is bumped so the detail loads again, and a failure's message is shown.
// Submitting ends either way.
package unnamed

import com.cynetra.app.data.model.PurchaseDemandOrderDraft
import com.cynetra.app.data.model.PurchaseOrder
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DemandSubmitAction(
    private val scope: CoroutineScope,
    private val createPurchase: Any?,
    private val demandId: String?,
    private val supplier: MutableValueState,
    private val unitCost: MutableValueState,
    private val expectedAt: MutableValueState,
    private val onResult: ValueConsumer?,
    private val errorState: MutableValueState,
    private val refreshKey: androidx.compose.runtime.MutableIntState,
    private val submitting: MutableValueState,
) : ValueSupplier {
    @Suppress("UNCHECKED_CAST")
    private suspend fun create(id: String, draft: PurchaseDemandOrderDraft): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (createPurchase as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(id, draft, continuation)
    }

    override fun invoke(): Any? {
        val id = demandId ?: return Unit
        if (submitting.getValue() == true) return Unit
        submitting.setValue(true)
        errorState.setValue(null)
        val draft = PurchaseDemandOrderDraft(
            supplierName = (supplier.getValue() as? String).orEmpty().trim(),
            unitCost = FormatUtils.parseAmountToCents((unitCost.getValue() as? String).orEmpty().trim()),
            expectedAt = (expectedAt.getValue() as? String).orEmpty().trim(),
        )
        scope.launch {
            try {
                val result = create(id, draft)
                onResult?.invoke((result as PurchaseOrder).id)
                refreshKey.intValue = refreshKey.intValue + 1
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.setValue(e.message ?: "生成采购单失败，请重试")
            } finally {
                submitting.setValue(false)
            }
        }
        return Unit
    }
}
