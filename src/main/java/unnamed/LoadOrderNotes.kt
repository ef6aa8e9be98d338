/*
 * Launches a quick-notes load in the given scope and raises loading for its duration; finally
 * lowers it even when the load throws, leaving notes at its previous value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.QuickNoteRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun loadOrderNotes(scope: CoroutineScope, loading: MutableState<Boolean>, notes: MutableState<List<QuickNoteRecord>?>) {
    scope.launch { loading.value = true; try { notes.value = IconCatalog.loadQuickNotesResult() } finally { loading.value = false } }
}
