/*
 * Runs the first load by reloading the current scope.
 */
package unnamed

/**
 * 首次加载时刷新当前作用域的数据。
 */
suspend fun initialLoad(viewModel: WorkspaceViewModel) {
  viewModel.reloadCurrentScope()
}
