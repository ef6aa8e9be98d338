/*
 * Runs the labelled customer-list and sales-list refreshes through GeneralUtils.invokeAll, which
 * reports the failed ones. If any failed and this load is still current, it posts a message that
 * the order exists but the lists are stale.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * 销售单创建后刷新客户与销售列表；仍是当前加载且有刷新失败时，提示稍后手动刷新。
 */
suspend fun refreshAfterCreate(viewModel: WorkspaceViewModel, ticket: Ticket, snapshot: WorkspaceState, owner: String) {
    val failedRefreshes = GeneralUtils.invokeAll(arrayOf(
        q34("客户列表刷新", suspend { runWorkspaceCoroutine(viewModel, ticket, snapshot, owner) }),
        q34("销售列表刷新", suspend { viewModel.refreshOrderList(ticket, snapshot, owner) })
    ))
    // Checking ticket, snapshot and owner stops a superseded load from overwriting newer state.
    if (viewModel.isLoadCurrent(ticket, snapshot, owner) && failedRefreshes.isNotEmpty()) {
        viewModel._state.update { state ->
            state.copy(
                actionMessage = "销售单已创建，无需重复建单。列表暂未更新，请稍后下拉刷新。"
            )
        }
    }
}
