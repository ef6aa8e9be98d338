/*
 * Confirms the supply plan with the idempotency key, drops the order locally and refreshes the
 * data, then calls onDone; if a call throws, the later steps are skipped.
 */
package unnamed

import com.cynetra.app.data.model.SupplyPlanDraft

internal suspend fun WorkspaceViewModel.saveSupplyPlan(
    id: Long,
    draft: SupplyPlanDraft,
    idempotencyKey: String,
    onDone: () -> Unit
) {
    this.getRepository().confirmSupplyPlan(id, draft, idempotencyKey)
    WorkspaceViewModel.removeOrder(this, id)
    WorkspaceViewModel.refreshAll(this)
    this.refreshBusiness()

    onDone()
}
