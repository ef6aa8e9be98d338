/*
 * Deletes a business tag remotely. Only if the manager is still current does it bump revision,
 * drop the tag locally and call onDone, or record a retry message.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException

suspend fun TagManager.deleteTag(id: Long, onDone: () -> Unit) {
    try {
        api.deleteBusinessTag(domain, id)
        if (isCurrent()) {
            revision += 1L
            tags = tags.filterNot { tag -> tag.id == id }
            onDone()
        }
    } catch (cancellation: CancellationException) { throw cancellation } catch (failure: Exception) {
        if (isCurrent()) error = userFacingErrorMessage("标签未删除，请重试", failure)
    } finally {
        busy = false
    }
}
