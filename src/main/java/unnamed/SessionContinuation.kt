/*
 * Wraps session.sendMessage as a block run in a coroutine scope.
 */
package unnamed

import kotlin.Unit

private fun sendSession(session: AssistantSession): suspend CoroutineScope2.() -> Unit =
    { session.sendMessage() }
