package unnamed

import com.cynetra.app.data.model.AssistantModelsKt
import com.cynetra.app.data.model.AssistantTurn

/**
 * An assistant turn's button that opens what the turn is about (TurnItemContent's fourth callback; the first commit
 * names it TurnDeleteLambda and it captures only the turn and the route opener): the sale order of the turn's
 * business progress when the progress may be opened, else the turn's own result. Nothing opens when neither routes.
 */
class TurnDeleteLambda(private val turn: AssistantTurn, private val onOpen: ValueConsumer) : ValueSupplier {
    override fun invoke(): Any? {
        val progress = turn.businessProgress
        val progressRoute = if (progress != null && progress.canOpen && progress.orderId.isNotBlank())
            AssistantModelsKt.assistantResultRoute("sale", progress.orderId) else null
        val route = progressRoute ?: AssistantModelsKt.assistantResultRoute(turn.resultKind, turn.resultId)
        if (route != null) onOpen.invoke(route)
        return kotlin.Unit
    }
}
