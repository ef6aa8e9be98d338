/*
 * Tracks whether a callback is running for this handler, clearing the flag even on exception or
 * cancellation.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.coroutineScope

abstract class TaskHandler(
    val name: TaskName,
    val scope: (Event, Item) -> Unit,
    var description: TaskDescription,
) {
    var running = false
    val width = TaskBuffer(20)

    suspend fun runWithCallback(
        callback: suspend TaskHandler.() -> Unit
    ) {
        running = true
        try {
            // coroutineScope waits for coroutines the callback launches before running is reset.
            coroutineScope {
                callback(this@TaskHandler)
            }
        } finally {
            running = false
        }
    }

    companion object {
        fun play(category: Event) {
            category.items.forEach { item ->
                item.consume()
            }
        }
    }
}
