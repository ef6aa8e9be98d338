package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/** Effect that tells the view model to refresh. */
fun setLoadingCoroutine(viewModel: WorkspaceViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.refreshOnFlag(true)
}
