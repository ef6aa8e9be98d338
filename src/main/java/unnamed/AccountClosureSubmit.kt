// The account closure sheet's submit button (AccountClosureSheet case 0), missing from the first commit: the closure
// request (the view model's closeOwnAccount reference, a suspend (password, confirmation)) runs on the sheet's scope
// through the first commit's closeAccountJob (the submitting flag shown, the error cleared; success dismisses the sheet,
// a failure leaves its message for the sheet).
package unnamed

import androidx.compose.runtime.MutableState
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
    /** DECISION: a second tap while submitting does nothing. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (submitting.getValue() == true) return kotlin.Unit
        val call = requestDeletion as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        val close: suspend (String?, String?) -> kotlin.Unit = { pw, phrase ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> call.invoke(pw.orEmpty(), phrase.orEmpty(), cont) }
            kotlin.Unit
        }
        val onClose = object : ValueSupplier {
            override fun invoke(): Any? {
                (onDismiss as? kotlin.jvm.functions.Function0<*>)?.invoke()
                return kotlin.Unit
            }
        }
        scope.launch {
            closeAccountJob(close, onClose, submitting as MutableState<Boolean>, error as MutableState<String?>,
                password as MutableState<String?>, confirmation as MutableState<String?>)
        }
        return kotlin.Unit
    }
}
