/*
 * Runs one sales export: it raises the exporting flag, fetches records for the chosen dates and
 * optional customer, and passes them to shareExcelFile. Each step after the fetch first checks
 * that currentIdentity still equals the identity captured at the start. If the identity has
 * changed, the file is not shared, no error toast is shown, and the exporting flag is left for the
 * new owner to manage.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import java.time.LocalDate
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as MutableValueState
import androidx.compose.runtime.State as ValueHolder

internal suspend fun exportSales(
    identity: String,
    viewModel: WorkspaceViewModel,
    context: Context,
    exporting: MutableValueState<Boolean>,
    start: MutableValueState<LocalDate>,
    end: MutableValueState<LocalDate>,
    customer: MutableValueState<String?>,
    currentIdentity: ValueHolder<String>,
) {
    exporting.value = true
    try {
        val data = viewModel.fetchRecordX(
            start.value.toString(),
            end.value.toString(),
            customer.value,
        )

        if (currentIdentity.value == identity) {
            shareExcelFile(context, data, customer.value, start.value, end.value)
        }
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so the coroutine stops normally instead of being reported as a
        // failed export.
        throw cause
    } catch (cause: Exception) {
        if (currentIdentity.value == identity) {
            Toast.makeText(
                context,
                ErrorMessageMapper.userFacingErrorMessage("导出失败，请稍后重试", cause),
                Toast.LENGTH_LONG
            ).show()
        }
    } finally {
        if (currentIdentity.value == identity) {
            exporting.value = false
        }
    }
}
