package unnamed

import com.cynetra.app.data.model.AssistantTurn
import kotlinx.coroutines.launch

/**
 * The submit of a turn's inline form (TurnItemContent's onSubmitForm; the form hands over its field values):
 * confirms the turn's draft with them (AssistantTurnSubmitLambda) in the screen's scope.
 */
class TurnFeedbackLambda(
    private val scope: UiScope,
    private val session: AssistantChat,
    private val turn: AssistantTurn,
) : ValueConsumer {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(fields: Any?): Any? {
        val values = (fields as Map<*, *>).entries.associate { (key, value) -> key.toString() to (value?.toString() ?: "") }
        scope.launch {
            try {
                AssistantTurnSubmitLambda(session, turn, values).invoke(this)
            } catch (e: Exception) {
                if (e is java.util.concurrent.CancellationException) throw e
                session.setError(ErrorMessageMapper.userFacingErrorMessage("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", e))
            }
        }
        return kotlin.Unit
    }
}
