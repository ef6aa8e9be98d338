// Compose bridge: the plainest working form of the purchasing tab ("business", BusinessRouteContent, DECISION there)
// on material3 Text/OutlinedButton and foundation Column/FlowRow, over the project's purchase order list
// (PurchaseOrderComposables.PurchaseOrderListScreen, called with Composer.of(currentComposer)).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PurchasingTabBridge {
    /**
     * The tab: its title, one button per purchasing route (onNavigate, a Function1, gets the route), then the
     * workspace's purchase orders, read again when the tab opens or the workspace changes.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun tab(state: WorkspaceState, viewModel: WorkspaceViewModel, onNavigate: Any?) {
        @Suppress("UNCHECKED_CAST")
        val navigate = onNavigate as ValueConsumer
        // A 401 the client's refresh could not mend has the session checked again (as WorkspaceViewModel.runLoad does).
        LaunchedEffect(state.currentWorkspaceId) {
            runCatching { viewModel.searchPurchaseOrders("") }.onFailure(viewModel::checkSessionOnUnauthorized)
        }
        val permissions = state.workspaces.firstOrNull { it.id == state.currentWorkspaceId }?.permissions ?: emptyList()
        // As the first commit's purchase list page (ReportTabContent): creating purchases needs both permissions.
        val canWrite = "inventory.write" in permissions && "procurement.write" in permissions
        val entries = buildList {
            add("\u4f9b\u5e94\u5546" to "supplier-directory")
            if (canWrite) add("\u65b0\u5efa\u91c7\u8d2d\u5355" to "purchase-new")
            add("\u8c03\u6574\u5e93\u5b58" to "inventory-operations")
            add("\u5e93\u5b58\u6d41\u6c34" to "inventory-records")
        }
        Column(Modifier.fillMaxSize()) {
            Text("\u91c7\u8d2d", Modifier.padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.titleLarge)
            FlowRow(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                entries.forEach { (label, route) ->
                    OutlinedButton(onClick = { navigate.invoke(route) }) { Text(label) }
                }
            }
            // The arguments the first commit's purchase list page hands the list (ReportTabContent's purchase tabs).
            val onOrderAction = remember(viewModel) { TrackEventCallback(viewModel, 1) }
            val user = (state.session as? SignedInState)?.user
            val beforeOpen = remember(viewModel, user) { ActionTask3(17, viewModel, user) }
            val onDemandAction = remember(viewModel) { ShipmentLabelUploadHandler(viewModel, 1) }
            PurchaseOrderComposables.PurchaseOrderListScreen(
                state.purchaseOrders, onOrderAction, navigate, canWrite, beforeOpen, state.actionBusy, state.error,
                onDemandAction, state.purchaseDemands, false, Composer.of(currentComposer), 0,
            )
        }
    }
}
