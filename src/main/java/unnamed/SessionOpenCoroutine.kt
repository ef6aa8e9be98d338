/*
 * Creates a supplier collaboration link for an id and passes the outcome to onDone, wrapped in
 * ResultExceptions. The repository's invite-loading flag is raised first and lowered in finally on
 * every exit. On failure a message is shown and a Failure2 holding the exception is passed on;
 * cancellation is rethrown without calling onDone.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException

internal suspend fun sessionOpenCoroutine(draftRepository: DraftRepository, onDone: ValueConsumer, id: Long): Unit {
    draftRepository.setCollaborationInviteLoading(true)
    try {
        val ws = DraftRepository.apiOf(draftRepository)
        val cu = draftRepository.currentSession()
        onDone.accept(
            ResultExceptions(
                createCollaborationLink(
                    api = ws,
                    authToken = cu,
                    id = id
                )
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The message is shown before onDone receives the failure.
        draftRepository.showMessage("协作入口暂未创建成功，请重试。")
        onDone.accept(ResultExceptions(Failure2(e)))
    } finally {
        draftRepository.setCollaborationInviteLoading(false)
    }
}

/** The supplier's collaboration link, asked for through the holder's view model and account context (SupplierActions). */
private suspend fun createCollaborationLink(api: WorkspaceViewModel, authToken: SupplierAccess, id: Long): Any? =
    SupplierActions.createCollaborationLink(api, authToken, id)
