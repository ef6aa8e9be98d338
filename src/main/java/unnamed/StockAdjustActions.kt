// The app's own: the stock adjust screen's actions on the shared view model (StockAdjustContent, InventoryPanelLambda's
// default case), whose members WorkspaceViewModel lacks.
@file:JvmName("StockAdjustActions")

package unnamed

import com.cynetra.app.data.model.InventoryAdjustmentBatchRequest
import com.cynetra.app.data.model.InventoryAdjustmentInput
import java.util.UUID
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/*
 * DECISION: the first commit's InventoryViewModel holds the full form of these actions (updateStockAdjustProducts,
 * addStockAdjustSelected, submitInventoryAdjustment, with their tickets), but no file builds one and it does not compile
 * yet (38 errors: its launch helpers and loaders are lost), so WorkspaceViewModel, which the screen gets, cannot hand on
 * to it. These follow its rules on the state WorkspaceViewModel publishes (the same WorkspaceState fields); once
 * WorkspaceViewModel holds an InventoryViewModel, they should hand on to it.
 */

private const val STOCK_ADJUST_PAGE = 50

/** The product picker's search (append false: a new query, trimmed and cut to 80 characters) or its next page (append true). */
fun WorkspaceViewModel.searchStockAdjustProducts(query: String, append: Boolean) {
    val current = getState().value
    val text = if (append) current.stockAdjustProductsQuery else query.trim().take(80)
    if (append) {
        // A next page needs a finished first load, no load in flight, and fewer products than the total.
        if (!current.stockAdjustProductsLoaded || current.stockAdjustProductsLoading ||
            current.stockAdjustProducts.size >= current.stockAdjustProductsTotal) return
    } else if (text == current.stockAdjustProductsQuery && (current.stockAdjustProductsLoading || current.stockAdjustProductsLoaded)) {
        return
    }
    val offset = if (append) current.stockAdjustProducts.size else 0
    val workspace = current.currentWorkspaceId
    getState().update {
        it.copy(
            stockAdjustProductsQuery = text,
            stockAdjustProducts = if (append) it.stockAdjustProducts else emptyList(),
            stockAdjustProductsTotal = if (append) it.stockAdjustProductsTotal else 0,
            stockAdjustProductsLoaded = append && it.stockAdjustProductsLoaded,
            stockAdjustProductsLoading = true,
            stockAdjustProductsError = null,
        )
    }
    launchTracked {
        try {
            val page = getRepository().stockAdjustmentProducts(text, offset / STOCK_ADJUST_PAGE + 1, STOCK_ADJUST_PAGE, emptyList(), null, null, null)
            getState().update { s ->
                if (s.currentWorkspaceId != workspace || s.stockAdjustProductsQuery != text) s else s.copy(
                    stockAdjustProducts = if (append) s.stockAdjustProducts + page.items else page.items,
                    stockAdjustKnownProducts = s.stockAdjustKnownProducts + page.items.associateBy { it.id },
                    stockAdjustProductsTotal = page.total,
                    stockAdjustProductsLoaded = true,
                    stockAdjustProductsLoading = false,
                )
            }
        } catch (cancel: CancellationException) {
            getState().update { it.copy(stockAdjustProductsLoading = false) }
            throw cancel
        } catch (failure: Throwable) {
            getState().update {
                if (it.currentWorkspaceId != workspace) it
                else it.copy(stockAdjustProductsLoading = false, stockAdjustProductsError = failure.message ?: failure.toString())
            }
        }
    }
}

/** The picked product ids: those not known yet (ids above 0, each once) are read so the adjust rows can show them. */
fun WorkspaceViewModel.resolveStockAdjustSelected(ids: Collection<*>) {
    val current = getState().value
    val missing = ids.mapNotNull { (it as? Number)?.toLong() }
        .filter { it > 0L && !current.stockAdjustKnownProducts.containsKey(it) }
        .distinct()
    if (missing.isEmpty()) return
    val workspace = current.currentWorkspaceId
    getState().update { it.copy(stockAdjustSelectedResolving = true) }
    launchTracked {
        try {
            val page = getRepository().stockAdjustmentProducts(null, 1, missing.size, missing, null, null, null)
            getState().update { s ->
                if (s.currentWorkspaceId != workspace) s else s.copy(
                    stockAdjustKnownProducts = s.stockAdjustKnownProducts + page.items.associateBy { it.id },
                    stockAdjustSelectedResolving = false,
                )
            }
        } catch (cancel: CancellationException) {
            getState().update { it.copy(stockAdjustSelectedResolving = false) }
            throw cancel
        } catch (failure: Throwable) {
            getState().update { it.copy(stockAdjustSelectedResolving = false, stockAdjustProductsError = failure.message ?: failure.toString()) }
        }
    }
}

/**
 * Submits the adjustment lines in one batch for the current workspace (a fresh idempotency key), then reads the
 * stock and the ledger's first page again and hands Result.success(Unit) to onResult; a failure hands
 * Result.failure. An empty list fails before any request.
 */
fun WorkspaceViewModel.submitStockAdjustment(lines: List<*>, onResult: (Any?) -> Any?) {
    val items = lines.filterIsInstance<InventoryAdjustmentInput>()
    val workspace = getState().value.currentWorkspaceId
    getState().update { it.copy(actionBusy = true) }
    launchTracked {
        try {
            if (items.isEmpty()) throw IllegalArgumentException("\u8bf7\u5148\u9009\u62e9\u8981\u8c03\u6574\u5e93\u5b58\u7684\u5546\u54c1")
            getRepository().adjustStockBatch(InventoryAdjustmentBatchRequest(items), workspace, UUID.randomUUID().toString())
            getState().update { it.copy(actionBusy = false) }
            if (getState().value.currentWorkspaceId == workspace) {
                syncInventory()
                refreshFilteredInventoryRecords()
            }
            onResult(Result.success(Unit))
        } catch (cancel: CancellationException) {
            getState().update { it.copy(actionBusy = false) }
            throw cancel
        } catch (failure: Throwable) {
            getState().update { it.copy(actionBusy = false) }
            onResult(Result.failure<Unit>(failure))
        }
    }
}
