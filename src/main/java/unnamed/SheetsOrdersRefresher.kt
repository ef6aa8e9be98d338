package unnamed

import com.cynetra.app.data.model.OrdersResponse
import com.cynetra.app.data.model.SelectionSheetResponse
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceEnvelope
import kotlinx.coroutines.Deferred

/** 过滤已删除项、把重置集合中的报价单恢复为 SUBMITTED，再发布。 */
class SheetsOrdersRefresher(
    private val sheetsJob: Deferred<SelectionSheetResponse>,
    private val ordersJob: Deferred<OrdersResponse>,
    private val store: WorkspaceStore2,
    private val workspaceResponse: WorkspaceEnvelope,
    private val resolvedWorkspaceID: String,
    private val resolvedWorkspaces: List<Workspace>,
    private val sequence: Long,
    private val snapshot: WorkspaceState,
    private val refreshGeneration: Long,
    private val refreshWorkspaceID: String,
) {
    suspend fun run() {
        // ── 报价单 ─────────────────────────────────────────────────────────
        val sheetsResp = sheetsJob.await()
        // A null list counts as empty, so the published sheets become empty too.
        val rawSheets = sheetsResp.data ?: emptyList()
        // ── 删除保护：过滤已删除的 sheet ──────────────────────────────────────
        val filtered = rawSheets.filterNot { it.number in WorkspaceStore2.getDeletedSelectionNumbers(store).value }
        // ── 重置集合中的 sheet 强制恢复 SUBMITTED 状态 ──
        val sheetsData = filtered.map { sheet ->
            if (sheet.number in WorkspaceStore2.getResetQuotationNumbers(store).value) sheet.copy(status = "SUBMITTED") else sheet
        }

        // ── 销售单 ─────────────────────────────────────────────────────────
        val ordersResp = ordersJob.await()
        val rawOrders = ordersResp.orders ?: emptyList()
        // Orders deleted locally stay hidden even if the server still returns them.
        val ordersData = rawOrders.filterNot { it.id in WorkspaceStore2.getDeletedOrderIds(store).value }
        // Sheets are awaited before orders, so if the sheets job fails, orders are never read and
        // nothing is published.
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
            // Only sheets, summary and orders are replaced; every other field keeps the receiver's
            // value.
            copy(
                selectionSheets = sheetsData,
                selectionSummary = sheetsResp.summary,
                orders = ordersData,
            )
        }
    }
}
