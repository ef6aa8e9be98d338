package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The settings save BoundDispatchFunction 8 launches on the view model's scope (the class is lost; its arguments
 * name it): it runs the save (SaveUserSettingsContinuation, which reports true when saved) under the launch's tag;
 * a failure (not a cancellation) goes to onFailure, the RouteInvoker that reports false to the same callback.
 */
class SettingsSaveBlock(
    @Suppress("unused") private val viewModel: WorkspaceViewModel,
    private val save: SaveUserSettingsContinuation,
    private val onFailure: (Any?) -> Any?,
    private val tag: IntTag,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(tag) {
            try {
                save()
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Exception) {
                onFailure(failure)
            }
        }
    }
}
