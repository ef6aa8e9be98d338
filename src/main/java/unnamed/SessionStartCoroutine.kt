/*
 * Suspends until the given session's start call finishes.
 */
package unnamed

class SessionStartCoroutine(
	private val session: AssistantSession
) {
	suspend fun run() {
		session.start()
	}
}
