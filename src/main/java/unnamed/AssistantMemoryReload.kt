package unnamed

import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The memory sheet's reload (ShareLedgerExporter variant 2, the Java panel's refresh button), as the Kotlin
 * MemoryPanel's loadMemories does it: the workspace's memories from the server into [memories], then the loaded flag
 * set and the error text cleared; on failure the list and flag stay and only the error text is set.
 */
object AssistantMemoryReload {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        chat: AssistantChat,
        memories: MutableValueState,
        loaded: MutableValueState,
        error: MutableValueState,
    ): Job = scope.launch { reload(chat, memories, loaded, error) }

    /** The reload itself, in the caller's coroutine (MemorySaver reloads after a save). */
    @JvmStatic
    suspend fun reload(chat: AssistantChat, memories: MutableValueState, loaded: MutableValueState, error: MutableValueState) {
        try {
            memories.setValue(chat.api.assistantMemories(chat.workspaceId).items)
            loaded.setValue(true)
            error.setValue("")
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (e: Exception) {
            error.setValue(ErrorFactory.login("经营记忆暂未加载，请重试", e))
        }
    }
}
