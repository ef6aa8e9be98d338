/*
 * Starts loading operation records in a new coroutine of the given scope, either by a direct call
 * or through the class, which holds the states untyped and casts them back when h is called.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun queryLoadLauncher(scope: CoroutineScope, loading: MutableState<Boolean>, query: MutableState<String>, rows: MutableState<List<com.cynetra.app.data.model.OperationRecord>>, context: Context) { scope.launch { loadOperationRecords(loading, query, rows, context) } }

/** The effect ResourceScreens keys to the scope, the query state and the Context: runs queryLoadLauncher. */
@Suppress("UNCHECKED_CAST")
class QueryLoadLauncher(
    private val scope: CoroutineScope,
    private val loading: MutableState<*>,
    private val query: MutableState<*>,
    private val rows: MutableState<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : hh2 {
    /**
     * Both arguments are ignored; the call only launches the load and returns Unit without waiting
     * for it to finish.
     */
    override fun h(obj: Any?, obj2: Any?): Any? = kotlin.Unit.also {
        queryLoadLauncher(scope, loading as MutableState<Boolean>, query as MutableState<String>,
            rows as MutableState<List<com.cynetra.app.data.model.OperationRecord>>, context)
    }
}
