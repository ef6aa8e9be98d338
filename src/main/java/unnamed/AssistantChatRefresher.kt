/*
 * Suspends until the chat's refresh, called with false, returns.
 */
package unnamed

suspend fun AssistantChat.sessionRefresher2() {
    refresh(false)
}
