package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun loadOrderNotes(scope: CoroutineScope, loading: MutableState<Boolean>, notes: MutableState<List<OrderNoteRecord>?>) {
    // Returns immediately; notes is replaced once the load completes.
    scope.launch { loading.value = true; notes.value = IconCatalog.loadQuickNotesResult() }
}
