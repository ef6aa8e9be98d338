/*
 * Each step is gated by the ticket check: before posting, after the post returns, and before the
 * callback. A successful post updates orders, demands and load markers, then inventory.
 */
package unnamed

import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.PurchaseOrderDraft
import kotlin.Unit
import kotlinx.coroutines.flow.update

// Submits a prepared purchase order for the ticket's workspace. The ticket is
// checked against the current state between steps so that results for one
// workspace do not overwrite the state after a switch to another.
internal class PurchaseOrderSubmitLambda(
    private val `$workspace`: WorkspaceViewModel,
    private val `$ticket`: Ticket,
    private val `$onDone`: (PurchaseOrder) -> Unit,
    private val `$draft`: PurchaseOrderDraft,
) {
    private val gate: Boolean
        get() {
            // Re-evaluated on each read, so every check sees the latest state and selection
            // generation.
            return `$workspace`.getOperationalLoads().isCurrent(`$ticket`, `$workspace`.getState().value, `$workspace`.getSelectionGenerationD())
        }

    suspend operator fun invoke(): Unit {
        if (!gate) return
        val order = runCatching { `$workspace`.getRepository().postPurchaseOrder(`$draft`, `$ticket`.getActor(), `$ticket`.getWorkspace()) }
        if (!gate) return
        // A failed post is rethrown only if the ticket is still current.
        val o = order.getOrThrow()
        SkeletonScreens.submitDraftAction(`$workspace`, "purchase", o.id.toString())
        `$workspace`.getOperationalLoads().markLoaded("purchaseOrders", `$workspace`.getState().value, `$workspace`.getSelectionGenerationD())
        // The new order goes first and drops any with its id: [A(2), B(5)] plus order 5 gives
        // [order 5, A]. Demands listed in a draft item's sourceRequestIds are removed.
        `$workspace`.getState().update { s ->
            s.copy(
                purchaseOrders = listOf<PurchaseOrder>(o) + s.purchaseOrders.filterNot { it.id == o.id },
                purchaseDemands = s.purchaseDemands.filterNot { meta -> `$draft`.items.any { it.sourceRequestIds.contains(meta.id) } },
            )
        }
        // An inventory failure is ignored; rows are kept only if the ticket is still current at
        // update time.
        val inventory = runCatching { `$workspace`.getRepository().getPurchaseInventory(`$ticket`.getWorkspace()) }
        inventory.onSuccess { rows ->
            `$workspace`.getState().update { s ->
                if (`$workspace`.getOperationalLoads().isCurrent(`$ticket`, s, `$workspace`.getSelectionGenerationD())) s.copy(purchaseInventory = rows) else s
            }
        }
        if (gate) `$onDone`.invoke(o)
    }
}
