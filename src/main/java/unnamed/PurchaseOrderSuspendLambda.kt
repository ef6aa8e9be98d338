/*
 * Loads a purchase order by id and applies it to the view model state only while the generation
 * token from guard.begin is still current. The token is checked at each update attempt and again
 * afterwards. onComplete runs in finally, so it gets false if begin or the load throws.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.PurchaseOrderEnvelope
import kotlin.jvm.functions.Function1

class PurchaseOrderSuspendLambda(
    private val owner: InventoryViewModel,
    private val id: Long,
    private val onComplete: Function1<Boolean?, Unit>?,
) {
    suspend fun invoke() {
        var loaded = false
        try {
            val workspaceGen = owner.guard.begin(
                "purchase",
                owner.state.value,
                (InventoryViewModel.getWorkspaceGeneration(owner).invoke() as Number).toLong()
            )
            val envelope: PurchaseOrderEnvelope = owner.repository.getPurchaseOrder(id) as PurchaseOrderEnvelope
            val state = owner.state
            // Apply the loaded order only while the workspace generation is still current
            while (true) {
                val current = state.value
                var updated = current
                if (owner.guard.isCurrent(workspaceGen, current, (InventoryViewModel.getWorkspaceGeneration(owner).invoke() as Number).toLong())) {
                    updated = current.copy(
                        currentPurchaseOrder = envelope.data,
                        currentPurchasePayments = envelope.payments,
                        currentPurchasePaymentAdjustments = envelope.paymentAdjustments,
                    )
                }
                // A failed compareAndSet means the state changed after the read, so the loop
                // rereads and checks again. A stale token writes current back unchanged, which
                // ends the loop.
                if (state.compareAndSet(current, updated)) break
            }
            // Example: a response carrying a different id still updates the state but reports
            // false.
            loaded = owner.guard.isCurrent(workspaceGen, owner.state.value, (InventoryViewModel.getWorkspaceGeneration(owner).invoke() as Number).toLong()) &&
                envelope.data.id == id
        } finally {
            onComplete?.invoke(loaded)
        }
    }
}
