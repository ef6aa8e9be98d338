package unnamed

import com.cynetra.app.data.model.AssistantTurn
import kotlinx.coroutines.launch

/**
 * The button of the operation a turn proposes (TurnItemContent's operation callback): an operation the server may
 * carry out is confirmed through the session (its result is then awaited); one that only points at a screen opens
 * its route.
 */
class TurnRetryLambda(
    private val turn: AssistantTurn,
    private val scope: UiScope,
    private val onOpen: ValueConsumer,
    private val session: AssistantChat,
) : ValueSupplier {
    override fun invoke(): Any? {
        val operation = turn.candidate?.assistantAction ?: return kotlin.Unit
        if (operation.canExecute) {
            scope.launch {
                try {
                    session.confirmOperation(turn)
                } catch (e: Exception) {
                    if (e is java.util.concurrent.CancellationException) throw e
                    session.setError(ErrorMessageMapper.userFacingErrorMessage("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", e))
                }
            }
        } else if (operation.route.isNotBlank()) {
            onOpen.invoke(operation.route)
        }
        return kotlin.Unit
    }
}
