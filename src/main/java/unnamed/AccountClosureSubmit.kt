// The account closure sheet's submit button (AccountClosureSheet case 0), missing from the first commit: the closure
// request (the view model's closeOwnAccount reference, a suspend (password, confirmation)) runs on the sheet's scope
// while the submitting flag shows; success dismisses the sheet, a failure leaves its message for the sheet.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AccountClosureSubmit(
    private val scope: CoroutineScope2,
    private val requestDeletion: Any?,
    private val onDismiss: Any?,
    private val submitting: MutableValueState,
    private val error: MutableValueState,
    private val password: MutableValueState,
    private val confirmation: MutableValueState,
) : Invokable0 {
    /**
     * DECISION: the failure text is the server's message when it gives one (ApiException.serverMessage), else the
     * exception's message, else a generic one; a second tap while submitting does nothing.
     */
    override fun invoke(): Any? {
        if (submitting.getValue() == true) return kotlin.Unit
        submitting.setValue(true)
        error.setValue(null)
        val pw = (password.getValue() as String?).orEmpty()
        val phrase = (confirmation.getValue() as String?).orEmpty()
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val call = requestDeletion as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> call.invoke(pw, phrase, cont) }
                submitting.setValue(false)
                (onDismiss as? kotlin.jvm.functions.Function0<*>)?.invoke()
            } catch (e: CancellationException) {
                submitting.setValue(false)
                throw e
            } catch (e: Throwable) {
                submitting.setValue(false)
                error.setValue((e as? ApiException)?.serverMessage ?: e.message ?: "注销失败，请稍后重试")
            }
        }
        return kotlin.Unit
    }
}
