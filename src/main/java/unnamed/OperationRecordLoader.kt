/*
 * Loads operation records into rows while loading is true, passing the query only when it is not
 * blank; any failure other than cancellation shows a toast and leaves rows unchanged.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException

import com.cynetra.app.data.model.OperationRecord
import androidx.compose.runtime.MutableState as MutableValueState

suspend fun loadOperationRecords(
    loading: MutableValueState<Boolean>,
    query: MutableValueState<String>,
    rows: MutableValueState<List<OperationRecord>>,
    context: Context,
) {
    loading.value = true
    runCatching {
        SessionManager.getApi().operationRecords(query.value.takeIf { it.isNotBlank() })
    }.onSuccess { rows.value = it.data }
        .onFailure {
            // Cancellation is rethrown rather than shown as a toast.
            if (it is CancellationException) throw it
            Toast.makeText(context, "操作记录加载失败", Toast.LENGTH_LONG).show()
        }
    loading.value = false
}
