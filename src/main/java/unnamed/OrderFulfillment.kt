/*
 * Computes order-fulfilment hints and the still-unallocated parts of order lines from supply
 * allocations. Allocations count only if they are active and have a remaining quantity above 1e-6,
 * which absorbs floating-point residue. getUnallocatedQuantity supplies both the hint check and
 * the line filter, so the two always agree on what is left. Also adds a lifecycle-aware StateFlow
 * collector for Compose.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.OrderSupplyAllocation
import kotlinx.coroutines.flow.StateFlow

/**
 * Updates the collected value only while the lifecycle is at least STARTED.
 */
@Composable
internal fun <T> StateFlow<T>.collectStartedState(): State<T> = collectAsStateWithLifecycle(
    minActiveState = Lifecycle.State.STARTED
)

/**
 * Checks in a fixed priority order and returns the first hint that matches: allocations awaiting
 * details, then unallocated lines, then dropship allocations that are not yet fulfillable, then
 * purchase allocations that are not yet fulfillable, and otherwise a general progress hint.
 */
internal fun resolveFulfillmentHint(
    orderItems: List<OrderLine>,
    allocations: List<OrderSupplyAllocation>
): String {
    if (allocations.any {
            it.status == "awaiting_details" && SupplyAllocationHelper.isActive(it) &&
                SupplyAllocationHelper.getRemainingQuantity(it) > 1e-6
        }) {
        return "完善本批代发"
    }
    if (orderItems.any { getUnallocatedQuantity(it, allocations) > 1e-6 }) {
        return "继续安排备货"
    }
    if (allocations.any {
            it.sourceType == "dropship" && SupplyAllocationHelper.isActive(it) &&
                SupplyAllocationHelper.getRemainingQuantity(it) > 1e-6 && !SupplyAllocationHelper.isFulfillable(
                it
            )
        }) {
        return "确认供应商备好货"
    }
    if (allocations.any {
            it.sourceType == "purchase" && SupplyAllocationHelper.isActive(it) &&
                SupplyAllocationHelper.getRemainingQuantity(it) > 1e-6 && !SupplyAllocationHelper.isFulfillable(
                it
            )
        }) {
        return "查看采购到货进度"
    }
    return "查看备货进度"
}

/**
 * Subtracts the remaining quantity of the line's active allocations from the line's remaining
 * quantity, clamped at zero. For example, 5 remaining minus allocations of 3 and 4 gives 0, not
 * -2.
 */
internal fun getUnallocatedQuantity(
    item: OrderLine,
    allocations: List<OrderSupplyAllocation>
): Double {
    val allocated =
        allocations.filter { it.orderItemId == item.id && SupplyAllocationHelper.isActive(it) }
            .sumOf { SupplyAllocationHelper.getRemainingQuantity(it) }
    return (OrderQuantityUtils.getRemainingQuantity(item) - allocated).coerceAtLeast(0.0)
}

/**
 * An empty selectedLineIds set selects every line. Lines with nothing left unallocated are
 * dropped.
 */
internal fun filterUnallocatedLines(
    lines: List<OrderLine>,
    allocations: List<OrderSupplyAllocation>,
    selectedLineIds: Set<Long>
): ArrayList<OrderLine> =
    lines
        .filter { selectedLineIds.isEmpty() || it.id in selectedLineIds }
        .mapNotNullTo(ArrayList()) { line ->
            val qty = getUnallocatedQuantity(line, allocations)
            if (qty <= 1e-6) {
                null
            } else {
                // The copy stands for the still unallocated remainder only.
                line.copy(
                    quantity = qty,
                    shippedQuantity = 0.0,
                    returnedQuantity = 0.0,
                    returnReducedQuantity = 0.0,
                    warehouseStock = (line.warehouseAvailableStock ?: line.warehouseStock)
                        .takeIf { it.isFinite() && it > 0.0 } ?: 0.0
                )
            }
        }
