/*
 * Submits a payment application through the view model while showing a busy flag and an error
 * message in Compose state. launchSubmitApplication casts its loosely typed holders and starts the
 * action in a coroutine. The action clears any old error, converts the amount text to cents and
 * reports it. On success it closes the sheet; on any other exception it shows a retry hint.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

private class SubmitApplicationAction(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val direct: Boolean,
    private val onClose: () -> Unit,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val amount: MutableState<String>,
    private val reason: MutableState<String>
) {
    suspend operator fun invoke() {
        busy.value = true
        // The previous error is cleared so that a new attempt starts without the old message
        // showing.
        error.value = null
        try {
            // An exception thrown while converting the amount or while reporting goes to the same
            // catch and shows the error text.
            viewModel.reportAmount(
                id,
                direct,
                FormatUtils.parseAmountToCents(amount.value),
                reason.value
            )
            // The sheet closes only when reporting returns normally.
            onClose()
        } catch (exception: CancellationException) {
            throw exception
        } catch (_: Exception) {
            error.value = "申请未提交，请检查是否已有申请或金额超出待付余额后重试"
        } finally {
            // The busy flag is reset on every outcome, including cancellation, so the button
            // becomes usable again.
            busy.value = false
        }
    }
}

/**
 * Sends the payment application in scope (the payment sheet's submit, SupplierPaymentScreenKt.ActionSurface's
 * PaymentListLambda); nothing starts while one is being sent.
 */
@Suppress("UNCHECKED_CAST")
fun launchSubmitApplication(scope: kotlinx.coroutines.CoroutineScope, viewModel: WorkspaceViewModel, id: String, direct: Boolean,
    onClose: kotlin.jvm.functions.Function0<*>, busy: MutableValueState, error: MutableValueState, amount: MutableValueState, reason: MutableValueState) {
    // No coroutine is launched while busy is true.
    if ((busy as MutableState<Boolean>).value) return
    scope.launch {
        // onClose is wrapped so the action gets a function that returns Unit.
        SubmitApplicationAction(viewModel, id, direct, { onClose.invoke(); Unit }, busy, error as MutableState<String?>,
            amount as MutableState<String>, reason as MutableState<String>).invoke()
    }
}
