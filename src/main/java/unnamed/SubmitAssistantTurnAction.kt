/*
 * Suspends while passing one assistant turn to the session's confirmOperation.
 */
package unnamed

import com.cynetra.app.data.model.AssistantTurn

class SubmitAssistantTurnAction(
    private val session: AssistantChat,
    private val turn: com.cynetra.app.data.model.AssistantTurn,
) {
    suspend fun run() {
        session.confirmOperation(turn)
    }
}
