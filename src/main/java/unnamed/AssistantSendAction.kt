// The app's own: the assistant's error row send button (ComposeScreenAppLambda 3), whose class the first commit lacks.
// Written in its plainest working form: sends the typed message again through the chat, in the screen's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AssistantSendAction(
    private val scope: CoroutineScope,
    private val chat: AssistantChat,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ValueSupplier {
    override fun invoke(): Any? {
        scope.launch { chat.sendMessage() }
        return UnitValue.INSTANCE
    }
}
