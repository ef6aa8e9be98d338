package unnamed

import kotlinx.coroutines.CoroutineScope

/** Effect that tells the view model to refresh. */
fun setLoadingCoroutine(viewModel: WorkspaceViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.refreshOnFlag(true)
}
