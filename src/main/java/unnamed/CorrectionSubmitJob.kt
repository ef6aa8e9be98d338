/*
 * correctionSubmitJob sends one correction record holding the operation id, the remaining amount,
 * the trimmed reason and the occurred time, then calls onDone and onClose. If that fails, it
 * stores a user-facing message in error, and busy is cleared on every exit. CorrectionSubmitJob
 * adapts its stored captures to that function: the BinaryOperation submit becomes a suspend
 * lambda, the Actions become plain lambdas and the untyped states are cast to typed MutableStates.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableValueState

internal suspend fun correctionSubmitJob(
    submit: suspend (Map<String, Any?>) -> Unit,
    operation: String, remaining: Long, onDone: () -> Unit, onClose: () -> Unit,
    reason: MutableValueState<String>, occurred: MutableValueState<String>,
    error: MutableValueState<String?>, busy: MutableValueState<Boolean>
) {
    try {
        submit(
            mapOf(
                "operation_id" to operation,
                "kind" to "correction",
                "amount" to remaining,
                "reason" to reason.value.trim(),
                "occurred_at" to occurred.value
            )
        )
        // Reached only when submit returned without throwing; onDone runs before onClose.
        onDone()
        onClose()
    } catch (cancellation: CancellationException) {
        // Rethrown so that cancellation skips the error message, since the Exception handler below
        // would otherwise catch it.
        throw cancellation
    } catch (caught: Exception) {
        error.value = ErrorMessageMapper.userFacingErrorMessage(
            "撤销未完成，原因已保留，请重试", caught
        )
    } finally {
        // Runs on success, failure and cancellation alike, so busy never stays true after the job
        // ends.
        busy.value = false
    }
}

/**
 * The coroutine SupplierPaymentSubmitter launches (PurchaseOrderUi2.createLazyDeferred): correctionSubmitJob with the
 * submitter's captures in the same order; submit is a suspend (Map) -> Unit written as a BinaryOperation (body,
 * continuation), as SubmitAdjustmentAction calls it. The states are the app's Compose states (StateHolderImpl and the
 * other real MutableState implementations), read here as the real type.
 */
@Suppress("UNCHECKED_CAST")
class CorrectionSubmitJob(
    private val submit: BinaryOperation,
    private val operation: String,
    private val remaining: Long,
    private val onDone: Action,
    private val onClose: Action,
    private val reason: unnamed.MutableValueState,
    private val occurred: unnamed.MutableValueState,
    private val error: unnamed.MutableValueState,
    private val busy: unnamed.MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * submit.invoke receives the current continuation and returns either its result or the
     * suspension marker, which suspendCoroutineUninterceptedOrReturn handles directly.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        correctionSubmitJob(
            { body -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> submit.invoke(body, continuation) } },
            operation, remaining, { onDone.invoke() }, { onClose.invoke() },
            reason as MutableValueState<String>, occurred as MutableValueState<String>,
            error as MutableValueState<String?>, busy as MutableValueState<Boolean>,
        )
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
