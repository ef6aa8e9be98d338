// The app's own: the stock adjust screen's actions on the shared view model (StockAdjustContent, InventoryPanelLambda's
// default case), handing on to the first commit's InventoryViewModel that WorkspaceViewModel holds.
@file:JvmName("StockAdjustActions")

package unnamed

import com.cynetra.app.data.model.InventoryAdjustmentInput

/** The product picker's search (append false: a new query, trimmed and cut to 80 characters) or its next page (append true). */
fun WorkspaceViewModel.searchStockAdjustProducts(query: String, append: Boolean) =
    inventoryViewModel.updateStockAdjustProducts(query, append)

/** The picked product ids: those not known yet (ids above 0, each once) are read so the adjust rows can show them. */
fun WorkspaceViewModel.resolveStockAdjustSelected(ids: Collection<*>) = inventoryViewModel.addStockAdjustSelected(ids)

/**
 * Submits the adjustment lines in one batch for the current workspace (the same idempotency key while the same lines
 * are resubmitted), then reads the stock and the ledger's first page again and hands Result.success(Unit) to
 * onResult; a failure hands Result.failure. An empty list fails before any request.
 */
fun WorkspaceViewModel.submitStockAdjustment(lines: List<*>, onResult: (Any?) -> Any?) =
    inventoryViewModel.submitInventoryAdjustment(onResult, ArrayList(lines.filterIsInstance<InventoryAdjustmentInput>()))
