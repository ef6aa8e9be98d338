/*
 * Decides whether a batch of supply allocations can still be edited and prepares that edit.
 * findEditBlocker returns the first failing reason in a fixed order, or null. buildBatchEditDraft
 * requires null from it, then merges each allocation's stored details into its matching draft
 * entry. adjustLinesForStock adds this batch's stock quantities back to line availability before
 * passing the lines to filterUnallocatedLines.
 */
package unnamed

import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.OrderSupplyAllocation
import com.cynetra.app.data.model.SupplyBatchEditDraft
import com.cynetra.app.data.model.SupplyBatchEditItem
import com.cynetra.app.data.model.SupplyPlanDraft

object SupplyBatchEditSupport {

    @JvmStatic
    fun findEditBlocker(
        allocations: List<OrderSupplyAllocation>,
        supplyDraft: SupplyPlanDraft,
    ): String? =
        when {
            allocations.isEmpty() -> "这批备货已变化，请返回销售单刷新后重试"

            allocations.any {
                // Quantities above 0.000001 count as non-zero, so floating-point residue such as
                // 1e-9 does not block an edit.
                it.fulfilledQuantity > 0.000001 ||
                    it.status in setOf("cancelled", "superseded", "fulfilled", "consumed", "shipped")
            } ->
                "这批备货已经发货或撤销，不能再修改"

            allocations.any { (it.receivedQuantity ?: 0.0) > 0.000001 } ->
                "这批采购货已到货，请到采购单核对，不能直接修改原备货"

            allocations.any {
                it.sourceType == "purchase" && it.supplierPayment?.documentType == "purchase"
            } ->
                "本批已关联采购单，请到采购单中调整采购信息"

            allocations.any { (it.supplierPayment?.paidAmount ?: 0L) > 0L } ->
                "本批已给供应商付款，请先核对或冲正付款后再修改"

            allocations.any { it.updatedAt.isBlank() } -> "请刷新销售单，读取最新备货信息后再修改"

            // Each (orderItemId, sourceType) pair must be unique. For example, two stock
            // allocations for one item give a size of 2 with only 1 distinct pair, which blocks
            // the edit.
            allocations
                .map { it.orderItemId to it.sourceType }
                .let { it.distinct().size != it.size } ->
                "这批历史备货需要先撤销，再重新安排"

            // Sets alone would accept a draft that repeats a pair, so the sizes are also compared.
            // The draft must hold exactly the batch's pairs, one each.
            supplyDraft.allocations.map { it.orderItemId to it.sourceType }.toSet() !=
                allocations.map { it.orderItemId to it.sourceType }.toSet() ||
                supplyDraft.allocations.size != allocations.size ->
                "修改时需保留本批商品和货源；如需移除或更换货源，请先撤销本批再安排"

            else -> null
        }

    /**
     * Returns an empty list for an empty batch. Otherwise each line's available stock, or
     * warehouseStock when that is null, gains this batch's stock quantity: available 3 plus a
     * batch stock allocation of 2 gives 5.
     */
    fun adjustLinesForStock(
        lines: List<OrderLine>,
        allocations: List<OrderSupplyAllocation>,
        sameBatchAllocations: List<OrderSupplyAllocation>,
    ): List<OrderLine> {
        if (sameBatchAllocations.isEmpty()) return emptyList()
        val batchIds = sameBatchAllocations.map { it.id }.toSet()
        val batchItemIds = sameBatchAllocations.map { it.orderItemId }.toSet()
        val adjustedLines =
            lines.map { line ->
                val stockQuantity =
                    sameBatchAllocations
                        .filter { it.orderItemId == line.id && it.sourceType == "stock" }
                        .sumOf { it.quantity }
                // Null when the line has zero or several stock allocations; the line then keeps
                // its own cost price, although the quantities are still summed.
                val stockAllocation =
                    sameBatchAllocations.singleOrNull {
                        it.orderItemId == line.id && it.sourceType == "stock"
                    }

                line.copy(
                    warehouseAvailableStock = (line.warehouseAvailableStock ?: line.warehouseStock) + stockQuantity,
                    warehouseCostPrice = stockAllocation?.unitCost ?: line.warehouseCostPrice,
                )
            }
        return filterUnallocatedLines(
            lines = adjustedLines,
            allocations = allocations.filterNot { it.id in batchIds },
            selectedLineIds = batchItemIds,
        )
    }

    @JvmStatic
    fun buildBatchEditDraft(
        allocations: List<OrderSupplyAllocation>,
        supplyDraft: SupplyPlanDraft,
    ): SupplyBatchEditDraft {
        // Throws IllegalArgumentException when any blocker exists. Passing also guarantees that
        // the single lookup below finds exactly one draft entry.
        require(findEditBlocker(allocations, supplyDraft) == null)
        return SupplyBatchEditDraft(
            allocations =
                allocations.map { allocation ->
                    val draftAllocation =
                        supplyDraft.allocations.single {
                            it.orderItemId == allocation.orderItemId &&
                                it.sourceType == allocation.sourceType
                        }
                    // Stock keeps its stored costs, warehouse and fees. Purchase also keeps
                    // supplier, payment terms and the first 10 characters of expectedAt (empty
                    // when null). Other sources keep only warehouse and payment terms.
                    val editedAllocation =
                        when (allocation.sourceType) {
                            "stock" ->
                                draftAllocation.copy(
                                    unitCost = allocation.unitCost,
                                    freightAmount = allocation.freightAmount,
                                    taxAmount = allocation.taxAmount,
                                    otherAmount = allocation.otherAmount,
                                    warehouseName = allocation.warehouseName,
                                    otherFees = allocation.otherFees.orEmpty(),
                                )

                            "purchase" ->
                                draftAllocation.copy(
                                    supplierName = allocation.supplierName,
                                    unitCost = allocation.unitCost,
                                    freightAmount = allocation.freightAmount,
                                    taxAmount = allocation.taxAmount,
                                    otherAmount = allocation.otherAmount,
                                    expectedAt = allocation.expectedAt.orEmpty().take(10),
                                    warehouseName = allocation.warehouseName,
                                    paymentTerms = allocation.paymentTerms,
                                    otherFees = allocation.otherFees.orEmpty(),
                                )

                            else ->
                                draftAllocation.copy(
                                    warehouseName = allocation.warehouseName,
                                    paymentTerms = allocation.paymentTerms,
                                )
                        }
                    // expectedUpdatedAt carries the stored updatedAt, which findEditBlocker
                    // required to be non-blank.
                    SupplyBatchEditItem(
                        allocationId = allocation.id,
                        expectedUpdatedAt = allocation.updatedAt,
                        draft = editedAllocation,
                    )
                },
            confirmDirectReady = allocations.any {
                // Any dropship allocation still awaiting details is confirmed ready by this edit.
                it.sourceType == "dropship" && it.status == "awaiting_details"
            },
        )
    }
}
