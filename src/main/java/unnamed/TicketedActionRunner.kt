package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.isActive

private object TicketedActionRunner {
    suspend fun run(
        ticket: Long,
        grantState: WorkspaceGrantState,
        successMessage: String,
        action: suspend () -> Unit,
    ) {
        // Only the most recent, still active request may update the grant state.
        fun isCurrentTicket(): Boolean {
            return ticket == grantState.generation && grantState.isActive()
        }

        var succeeded = false
        try {
            action()
            if (isCurrentTicket()) {
                grantState.showNotice(successMessage)
                succeeded = true
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (isCurrentTicket()) {
                grantState.showError(userFacingErrorMessage("授权没有保存，请重试", error))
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
