/*
 * Loads a stock adjustment page through the view model's repository, and throws if the receiver is
 * null.
 */
package unnamed

private suspend fun WorkspaceViewModel?.syncWorkspaceData(workspaceId: String, query: String, page: Int, fromDate: String, toDate: String) = requireNotNull(this).let { vm -> loadStockAdjustmentPage(vm.repository, workspaceId, query, page, null, fromDate, toDate, vm::setBusyError) }
