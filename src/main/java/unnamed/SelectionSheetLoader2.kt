package unnamed

import com.cynetra.app.data.model.SelectionSheetResponse
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun loadSelectionSheet(
    canReadSales: Boolean,
    snapshot: WorkspaceState,
    store: WorkspaceStore2,
    readFailed: AtomicBoolean,
): SelectionSheetResponse =
    if (!canReadSales) {
        // Without sales permission the store is skipped and an empty response returned.
        SelectionSheetResponse()
    } else {
        val query = SelectionSheetResponse(snapshot.selectionSheetItems, 0, snapshot.selectionSheetSummary)
        store.fetch(readFailed, query, ReloadCoroutine(store, null))
    }
