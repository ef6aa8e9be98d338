/*
 * Runs one batch stock adjustment as a coroutine body. It marks the state busy, sends the items to
 * the repository with the given idempotency key, then reloads inventory, stats and the first page
 * of records into the view model's state. Every state write goes through updateOwnedState, so if
 * the workspace is switched mid-flight, the newer workspace's state is left alone. The outcome
 * reaches the caller once through onResult as a Result, and actionBusy is cleared in finally on
 * both paths.
 */
package unnamed

import com.cynetra.app.data.model.InventoryAdjustmentBatchRequest
import com.cynetra.app.data.model.InventoryAdjustmentInput
import com.cynetra.app.data.model.InventoryRecordEnvelope
import com.cynetra.app.data.model.InventoryStats
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class InventoryAdjustmentSubmitContinuation(
    private val viewModel: InventoryViewModel,
    private val items: List<InventoryAdjustmentInput>,
    private val ticket: Ticket,
    private val idempotencyKey: String,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Launching this object in a scope only delegates to submit; the scope itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = submit()

    // True while this state still belongs to the workspace the ticket was issued for
    private fun WorkspaceState.isCurrent() = viewModel.guard.isCurrent(
        ticket = ticket,
        state = this,
        selectionGeneration = viewModel.workspaceGeneration()
    )
    // Applies the transform only if the workspace has not been switched in the meantime
    private inline fun updateOwnedState(
        crossinline transform: WorkspaceState.() -> WorkspaceState
    ) = viewModel.state.update { current -> if (current.isCurrent()) transform(current) else current }
    suspend fun submit() {
        updateOwnedState {
            copy(
                error = null,
                actionBusy = true,
                actionMessage = null
            )
        }
        try {
            // An empty selection fails before any repository call, yet still goes through catch
            // and finally, so the caller gets a failure and busy is reset.
            if (items.isEmpty()) throw IllegalArgumentException("请先选择要调整库存的商品")
            // Ownership is checked again after each awaited call, because a workspace switch
            // during it would otherwise let later calls run and report success for a stale
            // workspace.
            if (!viewModel.state.value.isCurrent()) error("工作空间已切换，请重新打开库存页面")
            // An empty workspace string is passed as a null scope; the same conversion is used for
            // both reloads below.
            viewModel.repository.adjustStockBatch(InventoryAdjustmentBatchRequest(items), idempotencyKey = idempotencyKey, scopeWorkspaceId = ticket.workspace.ifEmpty { null })
            if (!viewModel.state.value.isCurrent()) error("工作空间已切换，请重新打开库存页面")
            val (inventoryList, stats: InventoryStats) = viewModel.repository.fetchInventoryAndStats(ticket.workspace.ifEmpty { null })
            val recordsResponse: InventoryRecordEnvelope = viewModel.repository.fetchInventoryRecords(1, ticket.workspace.ifEmpty { null })
            if (!viewModel.state.value.isCurrent()) error("工作空间已切换，请重新打开库存页面")
            // Normalizing into a set merges duplicate product lines, so two inputs for one product
            // give a single id.
            val adjustedProductIds = items.mapTo(LinkedHashSet()) { normalizeProductId(it.productId) }
            updateOwnedState {
                applyStockAdjustments(
                    adjustedProductIds,
                    inventoryList
                ).copy(
                    inventory = inventoryList,
                    inventoryStats = stats,
                    inventoryRecords = recordsResponse.records,
                    inventoryRecordsTotal = recordsResponse.total,
                    inventoryRecordsPage = 1,
                    actionMessage = "库存已调整，流水已记录"
                )
            }
            viewModel.setInventoryRecordsFilter(InventoryRecordsFilter())
            viewModel.clearPendingInventoryAdjustment()
            onResult(Result.success(Unit))
        } catch (adjustmentFailure: Exception) {
            // Cancellation is rethrown so it is not reported as an adjustment failure; finally
            // still clears busy.
            if (adjustmentFailure is CancellationException) throw adjustmentFailure
            // The UI error is shown only for the owning workspace, but onResult always receives
            // the failure.
            if (viewModel.state.value.isCurrent()) {
                viewModel.handleFailure(adjustmentFailure, "库存调整未保存，请检查后重试")
            }
            onResult(Result.failure<Unit>(adjustmentFailure))
        } finally {
            updateOwnedState { copy(actionBusy = false) }
        }
    }
}
