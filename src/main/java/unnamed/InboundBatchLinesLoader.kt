package unnamed

import com.cynetra.app.data.model.InventoryInboundBatch

// 编辑已有入库单时，用单据明细预填空的行列表、运费和备注。
fun inboundBatchLinesLoader(
    viewModel: WorkspaceViewModel,
    editingBatch: InventoryInboundBatch?,
    lines: MutableList<InboundBatchLineState>,
    freight: androidx.compose.runtime.MutableState<String>,
    batchRemark: androidx.compose.runtime.MutableState<String>,
) {
    viewModel.refreshPrimary(false)
    viewModel.launchWithFlag(false) { viewModel.reloadAuxData(updateError = false) }
    // Prefilled only into an empty list, so repeated calls don't duplicate or overwrite edited
    // lines.
    if (editingBatch != null && lines.isEmpty()) {
        // Amounts are in cents: 1999 shows as "19.99"; a zero discount leaves the field empty.
        lines.addAll(editingBatch.items.map { InboundBatchLineState(inventoryItemId = it.id, albumId = it.albumId, name = it.itemName, imageUrl = it.imageUrl, unit = it.unit, quantity = formatInboundQuantity(it.quantity), unitCost = "%.2f".format(it.unitPrice / 100.0), taxRate = it.taxRate.toString(), discount = if (it.discountAmount > 0) "%.2f".format(it.discountAmount / 100.0) else "", remark = it.remark) })
        freight.value = if (editingBatch.freightAmount > 0) "%.2f".format(editingBatch.freightAmount / 100.0) else ""
        batchRemark.value = editingBatch.remark
    }
}

// The loader's two lost helpers, in their plainest form.
// DECISION: a quantity shows without trailing zeros (3.0 gives "3", 2.50 gives "2.5").
private fun formatInboundQuantity(quantity: Double): String =
    java.math.BigDecimal.valueOf(quantity).stripTrailingZeros().toPlainString()

// DECISION: the form's auxiliary data is the stock list and its totals; updateError is carried only.
@Suppress("UNUSED_PARAMETER")
private fun WorkspaceViewModel.reloadAuxData(updateError: Boolean) = syncInventory()
