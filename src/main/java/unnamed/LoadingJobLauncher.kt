/*
 * Starts a recycle-bin load on the given coroutine scope, passing it the screen's loading flag,
 * bin type, query, rows, counts and selection states plus a context. The secondary constructor
 * casts its untyped states to these element types and drops the continuation. Both h and run end
 * in a single launch of loadRecycleBin.
 */
package unnamed

import android.content.Context

import androidx.compose.runtime.MutableState

import com.cynetra.app.data.model.RecycleBinEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadingJobLauncher(
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val type: MutableState<String>,
    private val query: MutableState<String>,
    private val rows: MutableState<List<RecycleBinEntry>>,
    private val counts: MutableState<Map<String, Int>?>,
    private val selected: MutableState<Set<String>>,
    private val context: Context
) : hh2 {
    // The effect form ResourceScreens keys to the bin's type, with its states and a continuation: starts run.
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(scope: CoroutineScope, loading: MutableState<*>, type: MutableState<*>, query: MutableState<*>, rows: MutableState<*>, counts: MutableState<*>, selected: MutableState<*>, context: Context, completion: Continuation<*>?) :
        this(scope, loading as MutableState<Boolean>, type as MutableState<String>, query as MutableState<String>, rows as MutableState<List<RecycleBinEntry>>, counts as MutableState<Map<String, Int>?>, selected as MutableState<Set<String>>, context)

    /**
     * Both arguments are ignored. Each call launches a new load, and nothing here cancels one that
     * is already running.
     */
    override fun h(p1: Any?, p2: Any?): Any? { run(); return kotlin.Unit }

    fun run() {
        scope.launch {
            loadRecycleBin(loading, type, query, rows, counts, selected, context)
        }
    }
}
