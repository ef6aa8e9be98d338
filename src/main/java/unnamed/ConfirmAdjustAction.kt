// The app's own: the stock adjust screen's confirm (StockAdjustUiKt.renderAdjustBottomBar), whose class the first
// commit lacks; the result handling is the body of the first commit's ActionContinuation2 default case. It clears the
// error and marks the screen submitting, hands the lines to onSubmit (WorkspaceViewModel.submitStockAdjustment's
// shape: lines, then a callback taking a kotlin.Result); on success it counts the lines, removes the saved draft,
// empties the drafts and shows the result sheet, on failure it shows the message.
package unnamed

import android.content.Context
import kotlin.Unit

class ConfirmAdjustAction(
    private val onSubmit: BinaryOperation,
    private val lines: List<*>,
    private val errorMessage: MutableValueState,
    private val submitting: MutableValueState,
    private val context: Context,
    private val storeKey: String,
    private val drafts: CostSource,
    private val resultCount: IntStateHolder,
    private val showResult: MutableValueState,
) : Callback0 {
    override fun invoke(): Any? {
        if (submitting.getValue() == true) {
            return Unit
        }
        errorMessage.setValue("")
        submitting.setValue(true)
        onSubmit.invoke(lines, { result: Any? ->
            // The submitting flag is cleared first, on success and on failure alike.
            submitting.setValue(false)
            val failure = (result as? Result<*>)?.exceptionOrNull() ?: ResultExceptions.exceptionOrNull(result)
            if (failure == null) {
                resultCount.intValue = lines.size
                // The saved draft is removed only on success; after a failure it stays in place.
                StockAdjustUiKt.getDraftPreferences(context, storeKey).edit().remove("draft").apply()
                drafts.clear()
                showResult.setValue(true)
            } else {
                errorMessage.setValue(ErrorFactory.userFacingErrorMessage("库存暂时未调整，请检查后重试。", failure))
            }
            Unit
        })
        return Unit
    }
}
