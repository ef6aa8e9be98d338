// The notification list's batch actions as BoundDispatchFunction launches them in the view model (its references to
// WorkspaceViewModel.deleteNotifications, kinds 4/6, and markSelectedNotificationsRead, kinds 5/7): the selected ids go
// to the server through the repository, the notifications are read again, then onDone runs; a failure shows as the
// state's error, as the view model's other actions report theirs. Missing from the first commit; written from its callers.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun runNotificationAction(viewModel: WorkspaceViewModel, onDone: () -> Any?, call: suspend () -> kotlin.Unit) {
    try {
        call()
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (failure: Exception) {
        viewModel.state.update { it.copy(error = failure.message?.takeIf { message -> message.isNotBlank() } ?: failure.javaClass.simpleName) }
        return
    }
    viewModel.loadNotifications()
    onDone()
}

/** Deletes the selected notifications (deleteNotifications). */
class DismissNotificationsContinuation(
    private val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onDone: () -> Any?,
    private val ids: Set<*>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        runNotificationAction(viewModel, onDone) { viewModel.repository.deleteNotifications(ids.filterIsInstance<Long>()) }
}

/** Marks the selected notifications read (markSelectedNotificationsRead). */
class SyncSetRunner(
    private val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onDone: () -> Any?,
    private val ids: Set<*>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        runNotificationAction(viewModel, onDone) { viewModel.repository.markSelectedNotificationsRead(ids.filterIsInstance<Long>().toSet()) }
}
