package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadingJobLauncher(
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val type: MutableState<String>,
    private val query: MutableState<String>,
    private val rows: MutableState<List<Map<String, Any?>>>,
    private val counts: MutableState<List<Map<String, Any?>>>,
    private val selected: MutableState<Set<String>>,
    private val context: Context
) {
    /**
     * Returns at once; the load runs in scope and writes its results into the shared state
     * holders.
     */
    fun run() {
        scope.launch {
            loadTypeData(type, query, rows, counts, selected, loading, context)
        }
    }
}
