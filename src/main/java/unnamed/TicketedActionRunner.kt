package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The block WorkspaceGrantState.load launches (a Lambda2 of scope and continuation): runs the
 * caller's suspend action under the load's ticket.
 */
class TicketedActionRunner(
    private val action: ValueConsumer,
    private val ticket: Long,
    private val grantState: WorkspaceGrantState,
    private val successMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            // The action is a suspend block compiled as a function of its continuation.
            run(ticket, grantState, successMessage) { suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(it) } }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private companion object {
    suspend fun run(
        ticket: Long,
        grantState: WorkspaceGrantState,
        successMessage: String,
        action: suspend () -> Any?,
    ) {
        // Only the most recent, still active request may update the grant state.
        fun isCurrentTicket(): Boolean {
            return ticket == grantState.generation && grantState.isCurrent.invoke() == true
        }

        var succeeded = false
        try {
            action()
            if (isCurrentTicket()) {
                grantState.setNotice(successMessage)
                succeeded = true
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (isCurrentTicket()) {
                grantState.setError(userFacingErrorMessage("授权没有保存，请重试", error))
            }
        } finally {
            // A superseded request leaves the busy flag and the refresh to the newer ticket.
            if (isCurrentTicket()) {
                grantState.setBusy(false)
                // Refresh runs only when this ticket showed the success notice.
                if (succeeded) {
                    grantState.refresh()
                }
            }
        }
    }
    }
}
