/*
 * Runs two view model steps in order. If clearLoading throws, refreshSession is not called.
 */
package unnamed

/**
 * 清除加载状态后刷新会话。
 */
internal class ViewModelInitializer(private val viewModel: WorkspaceViewModel) {
    suspend operator fun invoke() {
        viewModel.clearLoading()
        viewModel.refreshSession()
    }
}
