// The assistant screen's history toggle (ConversationLambda kinds 2 and 3, AssistantPanel's history buttons): flips the
// panel's open flag and, when it opens, loads the first page of the conversation history on the screen's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AssistantHistoryToggle {
    @JvmStatic
    fun toggle(scope: CoroutineScope, open: MutableValueState, chat: AssistantChat) {
        val opening = open.value != true
        open.setValue(opening)
        if (opening) {
            scope.launch { chat.loadHistory(1, "", "") }
        }
    }
}
