package unnamed

import com.cynetra.app.data.model.WorkspaceCommerceRelation
import java.util.concurrent.CancellationException

/**
 * 更新订阅关系的状态，结束后恢复加载状态并按需安排重试。
 */
suspend fun updateSubscriptionStatus(viewModel: InvitationViewModel, row: WorkspaceCommerceRelation, status: String) {
  try {
    // A missing relation id is sent as an empty string.
    viewModel.repository.updateCommerceDecision(viewModel.workspaceId, row.id.orEmpty(), status)
    if (viewModel.isCurrentSubscription() && viewModel.config.enabled && viewModel.config.canInvite) {
      viewModel.relationsNotice = (
        when (status) {
          "active" -> "已同意订阅，只共享获准商品"
          "rejected" -> "已暂不同意订阅"
          else -> "已取消订阅，对方不再获得本订阅的商品访问权限"
        }
      )
    }
  } catch (cancellation: CancellationException) {
    // This is rethrown so cancellation is not shown as an error. The finally block still runs.
    throw cancellation
  } catch (exception: Exception) {
    if (viewModel.isCurrentSubscription()) {
      viewModel.relationsError = (ErrorMessageMapper.userFacingErrorMessage("订阅状态未更新，请重试", exception))
    }
  } finally {
    // Loading is always reset. Busy and retry apply only when subscriptions can be enabled.
    viewModel.loading = false
    if (viewModel.isCurrentSubscription()) {
      viewModel.busy = false
      // A retry is scheduled after success or failure, but only when a supplier key exists.
      // DECISION: the retry is the panel's relation list reload (CommerceAccess.refreshRelations),
      // keyed by the workspace.
      if (viewModel.workspaceId.isNotEmpty()) viewModel.refreshRelations(false)
    }
  }
}
