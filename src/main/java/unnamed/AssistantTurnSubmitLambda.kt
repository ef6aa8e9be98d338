/*
 * Suspend lambda that, when run in a coroutine, hands its captured turn and field map to the
 * session's confirmDraft and ignores the scope.
 */
package unnamed

import com.cynetra.app.data.model.AssistantTurn
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal class AssistantTurnSubmitLambda(private val session: AssistantChat, private val turn: AssistantTurn,
                                         private val fields: Map<String, String>) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        session.confirmDraft(turn, fields)
    }
}
