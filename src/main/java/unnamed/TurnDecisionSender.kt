/*
 * Forwards one memory decision for a turn, by index and turn id, to the session.
 */
package unnamed

import com.cynetra.app.data.model.AssistantTurn

class TurnDecisionSender(private val session: AssistantSession, private val turn: AssistantTurn, private val index: Int, private val decision: String) { suspend operator fun invoke() { session.decideMemory(index, turn.id, decision) } }
