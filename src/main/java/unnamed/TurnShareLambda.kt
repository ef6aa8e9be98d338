package unnamed

import com.cynetra.app.data.model.AssistantTurn
import kotlinx.coroutines.launch

/**
 * The answer to a turn's memory suggestion (TurnItemContent's memory-choice callback; SuggestionAction calls it with
 * the suggestion's index and true for accept, false for reject): the session sends the decision for that turn.
 * The decision words "accept"/"reject" are this file's choice (the server model keeps the answer as the state).
 */
class TurnShareLambda(
    private val scope: UiScope,
    private val session: AssistantChat,
    private val turn: AssistantTurn,
) : BinaryOperation {
    override fun invoke(index: Any?, accept: Any?): Any? {
        val decision = if (accept == true) "accept" else "reject"
        scope.launch {
            try {
                session.decideMemory((index as Number).toInt(), turn.id, decision)
            } catch (e: Exception) {
                if (e is java.util.concurrent.CancellationException) throw e
                session.setError(ErrorMessageMapper.userFacingErrorMessage("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", e))
            }
        }
        return kotlin.Unit
    }
}
