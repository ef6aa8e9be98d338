/*
 * Saves the assistant memory being edited from values held in separate state holders, then closes
 * the editor and reloads the memory list. The busy flag covers the whole attempt. Any exception,
 * including one from the reload, becomes a user-facing error.
 */
package unnamed

import com.cynetra.app.data.model.AssistantMemory
import java.time.Instant

/**
 * A blank id is sent as null. The days field is read as whole days until expiry: "30" gives now
 * plus 30 × 86,400 = 2,592,000 seconds. A null or non-numeric value sends no expiry. The editor is
 * cleared and the notice set only after the save call returns.
 */
class MemorySaver(private val session: AssistantSession, private val busy: MutableValueState, private val error: MutableValueState, private val editing: MutableValueState, private val subject: MutableValueState, private val kind: MutableValueState, private val text: MutableValueState, private val days: MutableValueState, private val notice: MutableValueState, private val rows: MutableValueState, private val loaded: MutableValueState) { suspend operator fun invoke() { busy.setValue(true); error.setValue(""); try { val memory = editing.getValue() as AssistantMemory; session.api.saveAssistantMemory(session.workspace, mapOf("id" to memory.id.takeIf { it.isNotBlank() }, "revision" to memory.revision, "subject" to subject.getValue(), "kind" to kind.getValue(), "content" to text.getValue(), "confirmed" to true, "expires_at" to (days.getValue() as String?)?.toLongOrNull()?.let { Instant.now().plusSeconds(it * 86400).toString() })); editing.setValue(null); notice.setValue("\u5df2\u4fdd\u5b58\u4e2a\u4eba\u7ecf\u8425\u8bb0\u5fc6\u3002"); AssistantMemoryReload.reload(session, rows, loaded, error) } catch (e: Exception) { error.setValue(userFacingErrorMessage("\u8bb0\u5fc6\u5c1a\u672a\u786e\u8ba4\u4fdd\u5b58\uff0c\u8bf7\u5237\u65b0\u6838\u5bf9", e)) } finally { busy.setValue(false) } } }
