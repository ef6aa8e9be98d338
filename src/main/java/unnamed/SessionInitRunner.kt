/*
 * Calls loadHistory on the assistant chat with 1 and two empty strings, suspending until it
 * returns.
 */
package unnamed

class SessionInitRunner(private val session: AssistantChat) {
    suspend fun run() {
        session.loadHistory(1, "", "")
    }
}
