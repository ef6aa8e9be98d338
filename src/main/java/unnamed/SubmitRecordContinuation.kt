// The app's own: the launched block of SupplierPaymentAction kind 1 (submit the record of an entry), whose class the
// first commit lacks; the last constructor argument is the continuation.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the caller's suspend submit with the entry id. DECISION (no caller builds kind 1, its body is lost): on success
 * the form states kind 0 fills on a withdrawal (the previous records, the amount, the reason) are cleared and onDone
 * runs; a failure shows its message in the error state; loading (set by the action before the launch) ends either way.
 * The tag is the one kind 0 reloads by; submit already holds what it sends, so it is not read here.
 */
class SubmitRecordContinuation(
    private val submit: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") tag: String?,
    private val entryId: Long,
    private val onDone: kotlin.jvm.functions.Function0<Any?>,
    private val previous: MutableValueState,
    private val amount: MutableValueState,
    private val reason: MutableValueState,
    private val error: MutableValueState,
    private val loading: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            try {
                (submit as suspend (Long) -> Any?)(entryId)
                previous.setValue(emptyList<Any?>())
                amount.setValue(null)
                reason.setValue(null)
                onDone.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.setValue(userFacingErrorMessage("提交未完成，请重试", e))
            } finally {
                loading.setValue(false)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
