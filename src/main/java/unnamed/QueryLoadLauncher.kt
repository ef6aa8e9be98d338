package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each call launches a separate load; earlier loads are not cancelled here.
 */
fun queryLoadLauncher(scope: CoroutineScope, loading: MutableState<Boolean>, query: MutableState<String>, rows: MutableState<List<com.cynetra.app.data.model.OperationRecord>>, context: Context) { scope.launch { loadOperationRecords(loading, query, rows, context) } }
