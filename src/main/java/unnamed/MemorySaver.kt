package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.AssistantMemory
import java.time.Instant

/**
 * Needs editing to be set. A blank id is sent as null. A days value of 3 gives expires_at of now
 * plus 259200 seconds, and unparsable days sends null. busy is always cleared, and editing is kept
 * if the save call fails.
 */
class MemorySaver(private val session: AssistantSession, private val busy: MutableState<Boolean>, private val error: MutableState<String>, private val editing: MutableState<AssistantMemory?>, private val subject: MutableState<String?>, private val kind: MutableState<String?>, private val text: MutableState<String?>, private val days: MutableState<String?>, private val notice: MutableState<String?>, private val rows: MutableState<List<AssistantMemory>>, private val loaded: MutableState<Boolean>) { suspend operator fun invoke() { busy.value = true; error.value = ""; try { session.api.saveAssistantMemory(session.workspace, mapOf("id" to editing.value!!.id.takeIf { it.isNotBlank() }, "revision" to editing.value!!.revision, "subject" to subject.value, "kind" to kind.value, "content" to text.value, "confirmed" to true, "expires_at" to days.value?.toLongOrNull()?.let { Instant.now().plusSeconds(it * 86400).toString() })); editing.value = null; notice.value = "\u5df2\u4fdd\u5b58\u4e2a\u4eba\u7ecf\u8425\u8bb0\u5fc6\u3002"; loadMemories(session, rows, loaded, error) } catch (e: Exception) { error.value = userFacingErrorMessage("\u8bb0\u5fc6\u5c1a\u672a\u786e\u8ba4\u4fdd\u5b58\uff0c\u8bf7\u5237\u65b0\u6838\u5bf9", e) } finally { busy.value = false } } }
