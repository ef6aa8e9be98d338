// Compose bridge: the plainest working form of the purchasing tab ("business", BusinessRouteContent, DECISION there)
// on material3 Text/OutlinedButton and foundation Column/FlowRow, over the project's purchase order list, which the
// purchases page ("business-purchases", BusinessRecordsContent) draws alone
// (PurchaseOrderComposables.PurchaseOrderListScreen, called with Composer.of(currentComposer)).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PurchasingTabBridge {
    /**
     * The tab: its title, one button per purchasing route (onNavigate, a Function1, gets the route), then the
     * workspace's purchase orders, read again when the tab opens or the workspace changes.
     */
    @OptIn(ExperimentalLayoutApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun tab(state: WorkspaceState, viewModel: WorkspaceViewModel, onNavigate: Any?) {
        @Suppress("UNCHECKED_CAST")
        val navigate = onNavigate as ValueConsumer
        loadOrders(state, viewModel)
        val permissions = permissions(state)
        val canWrite = canWrite(permissions)
        val entries = buildList {
            add("\u4f9b\u5e94\u5546" to "supplier-directory")
            if (canWrite) add("\u65b0\u5efa\u91c7\u8d2d\u5355" to "purchase-new")
            add("\u8c03\u6574\u5e93\u5b58" to "inventory-operations")
            add("\u5e93\u5b58\u6d41\u6c34" to "inventory-records")
        }
        // DECISION: the lost tab screen's pager pages are ReportTabContent's (its 概览 page is the business summary); the
        // plainest form has two tabs: 采购单 (the buttons and purchase orders below, as before) and 概览, drawn by
        // ReportTabContent in a one-page pager.
        var page by rememberSaveable { mutableIntStateOf(0) }
        Column(Modifier.fillMaxSize()) {
            Text("\u91c7\u8d2d", Modifier.padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.titleLarge)
            PrimaryTabRow(selectedTabIndex = page) {
                listOf("\u91c7\u8d2d\u5355", "\u6982\u89c8").forEachIndexed { index, label ->
                    Tab(selected = page == index, onClick = { page = index }, text = { Text(label) })
                }
            }
            if (page == 1) {
                overview(state, viewModel, navigate, permissions)
            } else {
                FlowRow(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    entries.forEach { (label, route) ->
                        OutlinedButton(onClick = { navigate.invoke(route) }) { Text(label) }
                    }
                }
                orderList(state, viewModel, navigate, canWrite)
            }
        }
    }

    /**
     * The purchases page ("business-purchases", BusinessRecordsContent kind 1): the tab's purchase order list alone, its
     * orders and demands read when the page opens, as the tab reads them.
     */
    @JvmStatic
    @Composable
    fun orders(state: WorkspaceState, viewModel: WorkspaceViewModel, onNavigate: Any?) {
        loadOrders(state, viewModel)
        orderList(state, viewModel, onNavigate as ValueConsumer, canWrite(permissions(state)))
    }

    /**
     * The purchase orders and demands, read again when the page opens or the workspace changes. A 401 the client's
     * refresh could not mend has the session checked again (as WorkspaceViewModel.runLoad does).
     */
    @Composable
    private fun loadOrders(state: WorkspaceState, viewModel: WorkspaceViewModel) {
        LaunchedEffect(state.currentWorkspaceId) {
            runCatching { viewModel.searchPurchaseOrders(""); viewModel.loadPurchaseDemandRows() }.onFailure(viewModel::checkSessionOnUnauthorized)
        }
    }

    private fun permissions(state: WorkspaceState): List<String> =
        state.workspaces.firstOrNull { it.id == state.currentWorkspaceId }?.permissions ?: emptyList()

    /** As the first commit's purchase list page (ReportTabContent): creating purchases needs both permissions. */
    private fun canWrite(permissions: List<String>) = "inventory.write" in permissions && "procurement.write" in permissions

    /** The first commit's purchase order list, drawn by the tab's 采购单 page and the purchases page. */
    @Composable
    private fun orderList(state: WorkspaceState, viewModel: WorkspaceViewModel, navigate: ValueConsumer, canWrite: Boolean) {
        // The arguments the first commit's purchase list page hands the list (ReportTabContent's purchase tabs; its
        // 采购需求 tab turns the demands on, which this one list takes through its summary's 待处理的采购需求 metric).
        val onOrderAction = remember(viewModel) { TrackEventCallback(viewModel, 1) }
        val user = (state.session as? SignedInState)?.user
        val beforeOpen = remember(viewModel, user) { ActionTask3(17, viewModel, user) }
        val onDemandAction = remember(viewModel) { ShipmentLabelUploadHandler(viewModel, 1) }
        PurchaseOrderComposables.PurchaseOrderListScreen(
            state.purchaseOrders, onOrderAction, navigate, canWrite, beforeOpen, state.actionBusy, state.error,
            onDemandAction, state.purchaseDemands, true, Composer.of(currentComposer), 0,
        )
    }

    /**
     * The 概览 page: the first commit's ReportTabContent on its "概览" tab, expanded (the summary's month card and the
     * business summary of the analytics view, state.businessView), in a one-page pager (its content's receiver). The
     * summary is read when the page opens (runOnDemand). DECISION: the compact branch's figures are not handed over
     * (zero, null); the month and date are today's. The analytics route (AnalyticsRouteContent) draws it too.
     */
    @JvmStatic
    @Composable
    fun overview(state: WorkspaceState, viewModel: WorkspaceViewModel, navigate: ValueConsumer, permissions: List<String>) {
        val view = state.businessView
        LaunchedEffect(state.currentWorkspaceId, view) {
            runCatching { viewModel.runOnDemand(view) }.onFailure(viewModel::checkSessionOnUnauthorized)
        }
        val listState = androidx.compose.foundation.lazy.rememberLazyListState()
        val pager = rememberPagerState { 1 }
        val user = (state.session as? SignedInState)?.user
        HorizontalPager(pager, Modifier.fillMaxSize(), userScrollEnabled = false) { index ->
            ReportTabContent(
                state, true, listOf("\u6982\u89c8"), listState, true, view, java.time.YearMonth.now(), viewModel,
                java.time.LocalDate.now(), 0L, 0L, null, 0L, 0.0, 0L, ArrayList<Any?>(), 0.0, 0, 0L, true, false, navigate,
                emptyList<Any?>(), null, null, null, null, state.orders, permissions, user, null,
            ).invoke3(this, index, Composer.of(currentComposer), 0)
        }
    }
}
