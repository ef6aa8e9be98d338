// The app's own: InventoryViewModel's parts under the member names its Kotlin continuations use (the first commit's
// accessor statics), and the suspend blocks (kotlin suspend lambdas, `suspend CoroutineScope.() -> Unit`) that it
// launches or hands to runSection/silentAction, whose classes the first commit lacks.
@file:JvmName("InventoryViewModelBlocks")

package unnamed

import com.cynetra.app.data.model.InventoryInboundBatchDraft
import com.cynetra.app.data.model.InventoryItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The stock-adjust product picker's page size. */
private const val STOCK_ADJUST_PAGE = 50

val InventoryViewModel.guard: OperationalLoadTracker get() = InventoryViewModel.getGuard(this)

@Suppress("UNCHECKED_CAST")
val InventoryViewModel.state: MutableStateFlow<WorkspaceState>
    get() = InventoryViewModel.getState(this) as MutableStateFlow<WorkspaceState>

val InventoryViewModel.repository: CynetraRepository get() = InventoryViewModel.getRepository(this)

/** The view model's selection generation now (its workspaceGeneration function). */
fun InventoryViewModel.workspaceGeneration(): Long =
    (InventoryViewModel.getWorkspaceGeneration(this).invoke() as Number).toLong()

/** Reloads the stock list and totals (the refreshInventory action the view model was given). */
fun InventoryViewModel.refreshInventory() {
    InventoryViewModel.getRefreshInventory(this).invoke()
}

/** Shows a failure with what failed (the handleFailure action the view model was given). */
fun InventoryViewModel.handleFailure(failure: Throwable, message: String) {
    InventoryViewModel.getHandleFailure(this).invoke(failure, message)
}

fun InventoryViewModel.setInventoryRecordsFilter(filter: InventoryRecordsFilter) =
    InventoryViewModel.setInventoryRecordsFilter(this, filter)

fun InventoryViewModel.clearPendingInventoryAdjustment() = InventoryViewModel.clearPendingInventoryAdjustment(this)

private fun InventoryViewModel.isCurrent(ticket: Ticket, current: WorkspaceState = state.value) =
    guard.isCurrent(ticket, current, workspaceGeneration())

/** Updates the state only while the ticket is current, so a stale load leaves it as it is. */
private inline fun InventoryViewModel.updateOwned(ticket: Ticket, crossinline transform: (WorkspaceState) -> WorkspaceState) =
    state.update { if (isCurrent(ticket, it)) transform(it) else it }

private fun messageOf(failure: Throwable) = failure.message ?: failure.toString()

/** A product id as the stock-adjust maps key it. */
fun normalizeProductId(productId: Long): Long = productId

/**
 * The stock list read after an adjustment, written into the stock-adjust products shown (the picker's page and the
 * picked products), for the adjusted ids only; a product not in the list keeps what it had.
 */
fun WorkspaceState.applyStockAdjustments(productIds: Set<Long>, inventory: List<InventoryItem>): WorkspaceState {
    val byProduct = inventory.associateBy { it.albumId ?: it.id }
    fun fresh(product: com.cynetra.app.data.model.StockAdjustmentProduct) =
        if (product.id !in productIds) product
        else byProduct[product.id]?.let { product.copy(stock = it.stock, reservedStock = it.reservedStock) } ?: product
    return copy(
        stockAdjustProducts = stockAdjustProducts.map(::fresh),
        stockAdjustKnownProducts = stockAdjustKnownProducts.mapValues { fresh(it.value) },
    )
}

/** The picked ids not known yet (addStockAdjustSelected): read and kept so the adjust rows can show them. */
class InventoryAddStockContinuation(
    private val ids: List<Long>,
    private val viewModel: InventoryViewModel,
    private val ticket: Ticket,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = viewModel.repository.stockAdjustmentProducts(null, 1, ids.size, ids, null, null, null)
            viewModel.updateOwned(ticket) { s ->
                s.copy(
                    stockAdjustKnownProducts = s.stockAdjustKnownProducts + page.items.associateBy { it.id },
                    stockAdjustSelectedResolving = false,
                )
            }
        } catch (cancel: CancellationException) {
            viewModel.updateOwned(ticket) { it.copy(stockAdjustSelectedResolving = false) }
            throw cancel
        } catch (failure: Throwable) {
            viewModel.updateOwned(ticket) {
                it.copy(stockAdjustSelectedResolving = false, stockAdjustProductsError = messageOf(failure))
            }
        }
    }
}

/** The product picker's page from offset for query (updateStockAdjustProducts): a new list, or appended. */
class StockAdjustProductsLoader(
    private val viewModel: InventoryViewModel,
    private val query: String,
    private val offset: Int,
    private val ticket: Ticket,
    private val append: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = viewModel.repository.stockAdjustmentProducts(
                query, offset / STOCK_ADJUST_PAGE + 1, STOCK_ADJUST_PAGE, emptyList(), null, null, null,
            )
            viewModel.updateOwned(ticket) { s ->
                s.copy(
                    stockAdjustProducts = if (append) s.stockAdjustProducts + page.items else page.items,
                    stockAdjustKnownProducts = s.stockAdjustKnownProducts + page.items.associateBy { it.id },
                    stockAdjustProductsTotal = page.total,
                    stockAdjustProductsLoaded = true,
                    stockAdjustProductsLoading = false,
                )
            }
        } catch (cancel: CancellationException) {
            viewModel.updateOwned(ticket) { it.copy(stockAdjustProductsLoading = false) }
            throw cancel
        } catch (failure: Throwable) {
            viewModel.updateOwned(ticket) {
                it.copy(stockAdjustProductsLoading = false, stockAdjustProductsError = messageOf(failure))
            }
        }
    }
}

/** One page of the stock ledger under filter for the ticket's workspace: page 1 replaces the list, a later one appends. */
private suspend fun InventoryViewModel.loadRecordsPage(page: Int, ticket: Ticket, filter: InventoryRecordsFilter) {
    updateOwned(ticket) { it.copy(inventoryRecordsLoading = true) }
    var ok = false
    try {
        // DECISION: "all" (the filter's default type and source) asks for no filter.
        val envelope = repository.api.inventoryRecords(
            page = page,
            workspaceId = ticket.workspace?.ifEmpty { null },
            type = filter.type.takeIf { it != "all" },
            query = filter.query.ifEmpty { null },
            dateFrom = filter.dateFrom,
            dateTo = filter.dateTo,
            source = filter.source.takeIf { it != "all" },
        )
        updateOwned(ticket) {
            it.copy(
                inventoryRecords = if (page <= 1) envelope.records else it.inventoryRecords + envelope.records,
                inventoryRecordsTotal = envelope.total,
                inventoryRecordsPage = page,
            )
        }
        ok = true
    } catch (failure: Throwable) {
        if (failure is CancellationException) throw failure
        if (isCurrent(ticket)) handleFailure(failure, "\u5e93\u5b58\u6d41\u6c34\u52a0\u8f7d\u5931\u8d25")
    } finally {
        updateOwned(ticket) {
            it.copy(inventoryRecordsLoading = false, inventoryRecordsRefreshSucceeded = if (page <= 1) ok else it.inventoryRecordsRefreshSucceeded)
        }
    }
}

/** The stock ledger's next page (loadMoreRecords), under the filter captured when it was asked for. */
class InventoryRecordsPageLoader(
    private val viewModel: InventoryViewModel,
    private val page: Int,
    private val ticket: Ticket,
    private val filter: InventoryRecordsFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRecordsPage(page, ticket, filter)
}

/** The stock ledger's first page again under the current filter (reloadRecords). */
class ReloadRecordsTask(
    private val viewModel: InventoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ticket = viewModel.guard.issue("inventoryRecords", viewModel.state.value, viewModel.workspaceGeneration())
        viewModel.loadRecordsPage(1, ticket, InventoryViewModel.getInventoryRecordsFilter(viewModel))
    }
}

/** The inbound batch list read again (refreshInventoryRecords); see inventoryBatchSync. */
class InventoryBatchSync(
    private val viewModel: InventoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.inventoryBatchSync()
}

/**
 * One inbound batch by id for its editor (loadBatch), handed to callback; the api has no read of one batch, so it is
 * looked up in the workspace's batch list (null when it is gone).
 */
class InboundBatchLoadTask(
    private val viewModel: InventoryViewModel,
    private val id: Long,
    private val callback: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ticket = viewModel.guard.issue("inventoryBatch", viewModel.state.value, viewModel.workspaceGeneration())
        val batch = viewModel.repository.listInboundBatches(ticket.workspace?.ifEmpty { null }).firstOrNull { it.id == id }
        if (viewModel.guard.isCurrent(ticket, viewModel.state.value, viewModel.workspaceGeneration())) callback.invoke(batch)
    }
}

/** An edited inbound batch saved under its id (writeInboundBatchWithId); see saveInboundBatch. */
class InboundBatchSaver(
    private val viewModel: InventoryViewModel,
    private val ticket: Ticket,
    private val onDone: ValueConsumer,
    private val id: Long,
    private val draft: InventoryInboundBatchDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveInboundBatch(viewModel, ticket, onDone, id, draft)
}
