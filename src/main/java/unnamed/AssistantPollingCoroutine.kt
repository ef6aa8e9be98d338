/*
 * Keeps an assistant conversation fresh: if the workspace is right and the panel is visible, it
 * refreshes once, then loops until the scope is cancelled. Visibility is checked only once, at the
 * start.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun pollAssistant(
    wrongWorkspace: Boolean,
    session: AssistantChat,
    visible: MutableState<Boolean>,
    scope: CoroutineScope
) {
    if (!wrongWorkspace && visible.value) {
        session.refreshConversation(false)
        while (scope.isActive) {
            // Poll faster while turns are still running.
            delay(if (session.hasActiveTurns()) 2200L else 15000L)
            // A wake-up refreshes only if turns are running, results are pending, or any turn has
            // result kind "sale"; otherwise it just sleeps again.
            if (session.hasActiveTurns() || session.pendingResults.isNotEmpty() || session.thread.turns.any { it.resultKind == "sale" }) session.refreshConversation(false)
        }
    }
}
