// The app's own: the block SessionRetryAction launches (as SessionContinuation): sends the chat's current text,
// which the action has just set to the retry prompt. The second constructor argument is the caller's unused completion slot.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SessionContinuation(private val session: AssistantChat, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.sendMessage()
    }
}
