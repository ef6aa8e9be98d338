package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ProductCatalog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of the catalog's PPT export (DraftSaveTask kind 1): runs exportPpt (PptExportContinuation.kt)
 * with the same arguments in the same order; the trailing completion argument is unused.
 */
class PptExportTask(
    private val viewModel: WorkspaceViewModel,
    private val ids: List<*>,
    private val catalog: ProductCatalog,
    private val context: Context,
    private val onClose: () -> Unit,
    private val phase: Any?,
    private val imageCount: MutableIntState,
    private val startedAt: MutableLongState,
    private val progress: MutableIntState,
    private val done: MutableIntState,
    private val total: MutableIntState,
    private val running: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // DECISION: the export takes product ids; the items handed over are taken as the ids (numbers).
        exportPpt(viewModel, ids.map { (it as Number).toLong() }, catalog, context, onClose, phase as MutableState<String>,
            imageCount, startedAt, progress, done, total, running)
    }
}
