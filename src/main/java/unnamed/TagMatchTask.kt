/*
 * Sends text to a remote tag-matching call and publishes the matched tag ids, a status message and
 * the busy flag through shared state holders; each step compares flight with generation, so only
 * the newest request changes that state.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import com.cynetra.app.data.model.TagMatchRequest
import java.util.concurrent.CancellationException

suspend fun matchTags(
    domain: String,
    information: String,
    flight: Long,
    workspace: String,
    context: Context,
    generation: MutableValueState,
    latestCallback: MutableValueState,
    message: MutableValueState,
    busy: MutableValueState,
) {
    try {
        // The information is passed through StringUtils.truncate with 2000 before the request is
        // built.
        val match = ApiHolder.api.matchBusinessTags(
            domain,
            TagMatchRequest(StringUtils.truncate(2000, information)),
        )
        // Results of an outdated request or another workspace are ignored.
        if (flight == generation.getValue() && workspace == WorkspaceStore.currentWorkspace(context)) {
            (latestCallback.getValue() as ValueConsumer).invoke(match.tagIds.toSet())
            message.setValue(if (match.tagIds.isEmpty()) {
                "暂无有依据的匹配，您可以手动选择"
            } else {
                "已匹配 ${match.tagIds.size} 个标签，请核对"
            })
        }
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so it is not shown to the user as a failed match.
        throw cause
    } catch (cause: Exception) {
        if (flight == generation.getValue()) {
            message.setValue(userFacingErrorMessage(
                "匹配暂未完成，已有标签已保留",
                cause,
            ))
        }
    } finally {
        // Busy is cleared only by the current flight, so a stale request leaves it set for the
        // newer one.
        if (flight == generation.getValue()) {
            busy.setValue(false)
        }
    }
}
