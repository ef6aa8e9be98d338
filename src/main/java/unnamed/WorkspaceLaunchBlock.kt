package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that TagSaveAction 2 launches in the view model's scope: the workspaces and the
 * main pages' data load again (WorkspaceViewModel.loadStartupData), then onLoaded runs. The third
 * constructor argument is the first commit's completion slot; the launch supplies its own.
 */
class WorkspaceLaunchBlock(
    private val viewModel: WorkspaceViewModel,
    private val onLoaded: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadStartupData { onLoaded() }
    }
}
