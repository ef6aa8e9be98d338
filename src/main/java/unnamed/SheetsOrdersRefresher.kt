/*
 * Finishes a sales refresh by waiting for the selection-sheet and orders requests. It drops any
 * sheet or order that the store lists as deleted, and sets sheets in the store's reset set back to
 * SUBMITTED. It then publishes sheets, counts and orders together with the member "sales". The
 * deleted and reset sets are read from the store inside each filter lambda, so they are re-read
 * for every element.
 */
package unnamed

import com.cynetra.app.data.model.OrdersResponse
import com.cynetra.app.data.model.SelectionCounts
import com.cynetra.app.data.model.SelectionSheetResponse
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceEnvelope
import kotlinx.coroutines.Deferred

/** 过滤已删除项、把重置集合中的报价单恢复为 SUBMITTED，再发布。 */
class SheetsOrdersRefresher(
    private val sheetsJob: Deferred<SelectionSheetResponse>,
    private val ordersJob: Deferred<OrdersResponse>,
    private val store: WorkspaceRefreshStore,
    private val workspaceResponse: WorkspaceEnvelope,
    private val resolvedWorkspaceID: String,
    private val resolvedWorkspaces: List<Workspace>,
    private val sequence: Long,
    private val snapshot: WorkspaceState,
    private val refreshGeneration: Long,
    private val refreshWorkspaceID: String,
) {
    /**
     * Sheets are awaited before orders, so if the sheets request fails, await throws here and
     * nothing is published.
     */
    suspend fun run() {
        // ── 报价单 ─────────────────────────────────────────────────────────
        val sheetsResp = sheetsJob.await()
        // A null data list counts as no sheets, so the published sheet list becomes empty.
        val rawSheets = sheetsResp.data ?: emptyList()
        // ── 删除保护：过滤已删除的 sheet ──────────────────────────────────────
        val filtered = rawSheets.filterNot { it.number in (WorkspaceRefreshStore.getDeletedSelectionNumbers(store).invoke() as Set<*>) }
        // ── 重置集合中的 sheet 强制恢复 SUBMITTED 状态 ──
        val sheetsData = filtered.map { sheet ->
            if (sheet.number in (WorkspaceRefreshStore.getResetQuotationNumbers(store).invoke() as Set<*>)) sheet.copy(status = "SUBMITTED") else sheet
        }

        // ── 销售单 ─────────────────────────────────────────────────────────
        val ordersResp = ordersJob.await()
        val rawOrders = ordersResp.orders ?: emptyList()
        // Orders are matched by id against the deleted-order set; for example, orders 1, 2 and 3
        // with 2 deleted publish 1 and 3.
        val ordersData = rawOrders.filterNot { it.id in (WorkspaceRefreshStore.getDeletedOrderIds(store).invoke() as Set<*>) }
        publishOrders(
            store = store,
            workspaceResponse = workspaceResponse,
            resolvedWorkspaceID = resolvedWorkspaceID,
            resolvedWorkspaces = resolvedWorkspaces,
            sequence = sequence,
            snapshot = snapshot,
            refreshGeneration = refreshGeneration,
            refreshWorkspaceID = refreshWorkspaceID,
            workspaceMember = "sales",
        ) {
            // Only sheets, counts and orders are replaced, and copy carries every other field of
            // the current state over; missing counts fall back to a default SelectionCounts.
            copy(
                sheets = sheetsData,
                sheetCounts = sheetsResp.counts ?: SelectionCounts(),
                orders = ordersData,
            )
        }
    }
}

/**
 * The publish step of the sales refresh: the block, on the current state, gives the state to publish; the store's
 * checks (same account, still the current refresh) are MetadataPublisher's.
 */
private suspend fun publishOrders(
    store: WorkspaceRefreshStore,
    workspaceResponse: WorkspaceEnvelope,
    resolvedWorkspaceID: String,
    resolvedWorkspaces: List<Workspace>,
    sequence: Long,
    snapshot: WorkspaceState,
    refreshGeneration: Long,
    refreshWorkspaceID: String,
    workspaceMember: String,
    block: WorkspaceState.() -> WorkspaceState,
) = MetadataPublisher.publishMetadata(store, workspaceResponse, resolvedWorkspaceID, resolvedWorkspaces, sequence, snapshot,
    refreshGeneration, refreshWorkspaceID, workspaceMember) { it.block() }
