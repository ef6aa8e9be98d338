/*
 * Loads one supplier payment request into Compose state. The error is cleared and the loading flag
 * set before the call, and the loading flag is reset afterwards.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SupplierPaymentRequest
import java.util.concurrent.CancellationException

internal suspend fun loadPaymentRow(
    load: suspend () -> SupplierPaymentRequest?,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    row: MutableState<SupplierPaymentRequest?>
) {
    loading.value = true
    error.value = null
    try {
        row.value = load()
        // A null result counts as an error. The row stays null and a fixed message is shown.
        if (row.value == null) error.value =
            "\u672c\u7b14\u4ed8\u6b3e\u4e0d\u53ef\u64a4\u9500\uff0c\u8bf7\u7531\u539f\u4ed8\u6b3e\u5904\u7406\u4eba\u6216\u8d22\u52a1\u4e3b\u7ba1\u6838\u5bf9"
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error message.
        throw e
    } catch (e: Exception) {
        error.value = userFacingErrorMessage(
            "\u4ed8\u6b3e\u8bb0\u5f55\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u91cd\u8bd5",
            e
        )
    } finally {
        // Runs on success, failure and cancellation, so the loading flag is never left set.
        loading.value = false
    }
}
