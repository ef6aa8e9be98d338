/*
 * Loads one workspace's operational tasks and its pending supplier payment count into the view
 * model's state flow. A ticket is begun before any fetch, and each state update applies only while
 * isCurrent accepts that ticket for the current state and selection generation, so a superseded
 * load changes nothing. Fetch failures are caught by runCatching and leave state as it was.
 */
package unnamed

import kotlinx.coroutines.flow.update

class LoadTasksAction(
    private val owner: WorkspaceViewModel,
    private val id: String,
) {
    suspend operator fun invoke() {
        val ticket = owner.getOperationalLoads().begin(
            kind = "tasks",
            state = owner.getState().value,
            selectionGeneration = owner.getSelectionGenerationD(),
        )
        if (id.isBlank()) return
        val tasksResult = runCatching { owner.getRepository().getOperationalTasks(id) }
        if (tasksResult.isSuccess) {
            val tasks = tasksResult.getOrThrow()
            owner.getState().update {
                // Both the workspace id and the ticket must still match; otherwise the state is
                // returned unchanged.
                if (it.workspaceId == id && owner.getOperationalLoads().isCurrent(ticket, it, owner.getSelectionGenerationD())) {
                    it.copy(operationalTasks = tasks.filterNot { task -> task.orderId in owner.getDeletedOrderIdsCopy() })
                } else {
                    it
                }
            }
        }
        // A missing workspace or null permissions also fails the != true test, so the count is
        // zeroed and never fetched.
        if (owner.getState().value.workspaces.firstOrNull { it.id == id }?.permissions?.contains("payment.verify") != true) {
            owner.getState().update {
                if (owner.getOperationalLoads().isCurrent(ticket, it, owner.getSelectionGenerationD())) {
                    it.copy(supplierPaymentPendingCount = 0)
                } else {
                    it
                }
            }
            return
        }
        val countResult = runCatching { owner.getRepository().getPendingSupplierPaymentCount() }
        if (countResult.isSuccess) {
            val count = countResult.getOrThrow()
            owner.getState().update {
                if (it.workspaceId == id && owner.getOperationalLoads().isCurrent(ticket, it, owner.getSelectionGenerationD())) {
                    it.copy(supplierPaymentPendingCount = count as Int)
                } else {
                    it
                }
            }
        }
    }
}
