/*
 * Runs an after-sales supply write under a workspace ticket. The ticket is checked against the
 * current state and generation before the operation, after it, on failure and again in cleanup.
 * Follow-up work and error display therefore happen only while the request still belongs to the
 * current workspace.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun AfterSalesSupplyStore.guardedWorkspaceOperation(
    ticket: AuthenticatedWorkspaceRequestTicket,
    operation: suspend () -> Unit,
    orderId: Long,
    done: () -> Unit,
) {
    try {
        if (!workspaceRequestGuard.acceptsMutation(
                ticket = ticket,
                currentState = state.value,
                currentGeneration = workspaceGeneration(),
            )
        ) {
            // This exception is caught by the Exception handler below. Because the guard has just
            // rejected the ticket, that handler's own check normally rejects it as well, so no
            // error is shown.
            throw IllegalStateException("工作空间已切换，请重新打开售后备货")
        }
        operation()
        if (workspaceRequestGuard.acceptsMutation(
                ticket = ticket,
                currentState = state.value,
                currentGeneration = workspaceGeneration(),
            )
        ) {
            // A supply is selected and its order refreshed only after the operation succeeds and
            // the ticket is still valid; done runs last.
            selectSupplyId(orderId)
            refreshOrder(orderId)
            done()
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not recorded as a save error.
        throw e
    } catch (e: Exception) {
        if (workspaceRequestGuard.acceptsMutation(
                ticket = ticket,
                currentState = state.value,
                currentGeneration = workspaceGeneration(),
            )
        ) {
            val message = describeError("售后备货未保存，填写内容已保留，请重试", e)
            state.update { it.copy(afterSalesSupplyError = message) }
            errorReporter.report(e, message)
        }
    } finally {
        // This runs after success, failure or cancellation alike, whether or not the ticket is
        // still accepted.
        finishWriting()
        // Only clear the writing flag while the request still belongs to the current workspace
        state.update { current ->
            if (workspaceRequestGuard.acceptsMutation(
                    ticket = ticket,
                    currentState = current,
                    currentGeneration = workspaceGeneration(),
                )
            ) {
                current.copy(afterSalesSupplyBusy = false)
            } else {
                current
            }
        }
    }
}
