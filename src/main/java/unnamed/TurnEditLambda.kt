package unnamed

import com.cynetra.app.data.model.AssistantTurn
import kotlinx.coroutines.launch

/** The recall button on a turn's user message (TurnItemContent's onRecall): takes the message back for editing. */
class TurnEditLambda(
    private val scope: UiScope,
    private val session: AssistantChat,
    private val turn: AssistantTurn,
) : ValueSupplier {
    override fun invoke(): Any? {
        scope.launch {
            try {
                session.recall(turn)
            } catch (e: Exception) {
                if (e is java.util.concurrent.CancellationException) throw e
                session.setError(ErrorMessageMapper.userFacingErrorMessage("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", e))
            }
        }
        return kotlin.Unit
    }
}
