package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The submit of the supplier payment adjustment sheet (PaymentSectionContent): with the form complete (canSubmit) and
 * no submit running, sends the adjustment (its operation id, kind "refund"/"correction", amount in cents, trimmed
 * reason and date) through onSubmit, a suspend (Map) -> Unit as CorrectionSubmitJob's submit; closes the sheet
 * (onDone) after a success, shows the failure otherwise; the busy flag is cleared on every path.
 */
class SubmitAdjustmentAction(
    private val canSubmit: Boolean,
    private val amount: Long?,
    private val scope: CoroutineScope,
    private val submitting: hm3,
    private val error: hm3,
    private val onSubmit: BinaryOperation,
    private val operationId: String,
    private val onDone: ValueSupplier,
    private val kind: hm3,
    private val reason: hm3,
    private val occurredAt: hm3,
) : rg2 {
    override fun a(): Any? {
        if (!canSubmit || amount == null || submitting.value == true) return Unit
        submitting.value = true
        error.value = null
        val adjustment: Map<String, Any?> = mapOf(
            "operation_id" to operationId,
            "kind" to kind.value,
            "amount" to amount,
            "reason" to (reason.value as String).trim(),
            "occurred_at" to occurredAt.value,
        )
        scope.launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onSubmit.invoke(adjustment, continuation) }
                onDone.invoke()
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (caught: Exception) {
                error.value = userFacingErrorMessage("\u8c03\u6574\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5", caught)
            } finally {
                submitting.value = false
            }
        }
        return Unit
    }
}
