/*
 * Builds updated WorkspaceState copies after a supplier order or a batch is confirmed, and marks
 * matching active dropship allocations as available. Each method maps over the current allocations
 * without changing the input state. The supplier variant also moves the current direct order
 * forward when its id matches, and it recomputes the ready quantity from the updated allocations.
 */
package unnamed

import com.cynetra.app.data.model.OrderSupplyAllocation
import com.cynetra.app.data.model.SupplierDirectOrder
import unnamed.SupplyAllocationHelper as AllocationCostCalculator

object SupplyAllocationUpdater {
    fun withSupplierAllocationStatus(state: WorkspaceState, directOrderId: String): WorkspaceState {
        val nextAllocations = state.currentOrderSupplyAllocations.map { allocation ->
            if (allocation.directOrderId == directOrderId && allocation.sourceType == "dropship" && AllocationCostCalculator.isActive(allocation)) {
                allocation.copy(status = "available")
            } else {
                allocation
            }
        }
        // This is null when there is no current order or its id differs, and then the existing
        // order is kept.
        val nextOrder = state.currentDirectOrder?.takeIf { it.id == directOrderId }?.let { order ->
            val nextStatus = when (order.status) {
                "supplier_shipped" -> order.status
                else -> "supplier_confirmed"
            }
            // The sum runs over nextAllocations, so allocations that were just switched count if
            // isFulfillable accepts them. For example, remaining quantities of 3 and 2 give a
            // readyQuantity of 5.
            val allocatedTotal = nextAllocations
                .filter { it.directOrderId == directOrderId && AllocationCostCalculator.isFulfillable(it) }
                .sumOf { AllocationCostCalculator.getRemainingQuantity(it) }
            // An order that is already supplier_shipped keeps its status, and any other status
            // becomes supplier_confirmed.
            order.copy(status = nextStatus, readyQuantity = allocatedTotal)
        }
        return state.copy(
            currentOrderSupplyAllocations = nextAllocations,
            currentDirectOrder = nextOrder ?: state.currentDirectOrder
        )
    }

    fun withBatchAllocationStatus(state: WorkspaceState, batchId: String): WorkspaceState {
        // A blank batchId matches nothing, so every allocation stays unchanged.
        val nextAllocations = state.currentOrderSupplyAllocations.map { allocation ->
            if (batchId.isNotBlank() && allocation.batchId == batchId && allocation.sourceType == "dropship" && AllocationCostCalculator.isActive(allocation)) {
                allocation.copy(status = "available")
            } else {
                allocation
            }
        }
        return state.copy(currentOrderSupplyAllocations = nextAllocations)
    }
}
