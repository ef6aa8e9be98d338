/*
 * Restores or permanently deletes the selected recycle-bin entries through the API and shows a
 * toast with the outcome. On success it clears the selection and launches loadRecycleBin in the
 * given scope to refresh rows and counts.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.RecycleBinEntry
import com.cynetra.app.data.model.RecycleMutationRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun recycleBinAction(context: Context, purge: Boolean, loading: MutableState<Boolean>, ids: List<String>, selected: MutableState<Set<String>>, scope: CoroutineScope, type: MutableState<String>, query: MutableState<String>, rows: MutableState<List<RecycleBinEntry>>, counts: MutableState<Map<String, Int>?>) {
    // loading is reset here only on failure; on success it is handed to loadRecycleBin.
    loading.value = true
    // runCatching sends a thrown request error to the same failure toast as an unsuccessful
    // response, so both paths reset loading.
    runCatching {
        // Only purge sends a reason text with the ids; restore sends the ids alone.
        if (purge) ApiHolder.api.purgeRecycleBin(RecycleMutationRequest(ids, "永久删除"))
        else ApiHolder.api.restoreRecycleBin(RecycleMutationRequest(ids))
    }.onSuccess { response ->
        if (response.isSuccessful) {
            Toast.makeText(context, if (purge) "已永久删除" else "已恢复到原工作空间", Toast.LENGTH_SHORT).show()
            selected.value = emptySet()
            // The reload is launched rather than awaited, so this function returns before it
            // finishes.
            scope.launch { loadRecycleBin(loading, type, query, rows, counts, selected, context) }
        } else {
            loading.value = false
            Toast.makeText(context, if (purge) "永久删除失败，请稍后重试" else "恢复失败，请稍后重试", Toast.LENGTH_LONG).show()
        }
    }.onFailure {
        loading.value = false
        Toast.makeText(context, if (purge) "永久删除失败，请稍后重试" else "恢复失败，请稍后重试", Toast.LENGTH_LONG).show()
    }
}
