/*
 * Fetches recycle-bin entries for the current type and query, stores rows and per-type counts, and
 * prunes stale selections; the loading flag is set before the call and cleared after it.
 */
package unnamed

import android.widget.Toast

internal suspend fun loadRecycleBin(
    loading: androidx.compose.runtime.MutableState<Boolean>,
    type: androidx.compose.runtime.MutableState<String>,
    query: androidx.compose.runtime.MutableState<String>,
    rows: androidx.compose.runtime.MutableState<List<com.cynetra.app.data.model.RecycleBinEntry>>,
    counts: androidx.compose.runtime.MutableState<Map<String, Int>?>,
    selected: androidx.compose.runtime.MutableState<Set<String>>,
    context: android.content.Context
) {
    loading.value = true
    runCatching {
        // A blank query is sent as null rather than as the typed text.
        ApiHolder.api.recycleBin(type.value, query.value.takeIf { it.isNotBlank() })
    }.onSuccess { response ->
        rows.value = response.data
        counts.value = response.counts
        // Keep only selections that still exist in the reloaded rows.
        selected.value = selected.value.intersect(response.data.map { it.id }.toSet())
    }.onFailure {
        // On failure, the previous rows, counts and selection stay as they were and a long toast
        // is shown.
        Toast.makeText(context, "回收站加载失败，请稍后重试", Toast.LENGTH_LONG).show()
    }
    loading.value = false
}
