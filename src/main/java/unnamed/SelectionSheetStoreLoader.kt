package unnamed

import com.cynetra.app.data.model.SelectionSheetResponse
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun loadSelectionSheet(
    canReadSales: Boolean,
    snapshot: WorkspaceState,
    store: WorkspaceRefreshStore,
    readFailed: AtomicBoolean,
): SelectionSheetResponse =
    if (!canReadSales) {
        // Without sales permission the store is skipped and an empty response returned.
        SelectionSheetResponse()
    } else {
        val query = SelectionSheetResponse(snapshot.sheets, 0, snapshot.sheetCounts)
        // DECISION: the compiled read block (ReloadCoroutine(store, null), a class the first commit's renaming shares with
        // an unrelated one) is the store's repository read of the selection sheets.
        MetadataPublisher.readOrFallback(store, readFailed, query) {
            WorkspaceRefreshStore.getRepository(store).selectionSheets(sort = "")
        } as SelectionSheetResponse
    }
