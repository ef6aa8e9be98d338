// The memory sheet's two lost card contents (AssistantMemoryPanel through MemoryPageContent kinds 1 and 2), in their
// plainest working form on material3 Text/TextButton; Java passes the real composer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.AssistantMemory
import java.time.Instant
import kotlin.Unit

object MemoryCardsBridge {
    /** The selected memory: subject, content, expiry; delete (disabled while busy) and close. */
    @JvmStatic
    @Composable
    fun memoryDetail(memory: AssistantMemory, busy: Boolean, onDelete: () -> Unit, onClose: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(memory.subject, style = MaterialTheme.typography.titleMedium)
            Text(memory.content, style = MaterialTheme.typography.bodyMedium)
            memory.expiresAt?.let { Text("到期：" + it.take(10), style = MaterialTheme.typography.bodySmall) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onDelete, enabled = !busy) { Text("删除") }
                TextButton(onClick = onClose) { Text("关闭") }
            }
        }
    }

    /** One memory in the list: subject and content; open it, or edit it (disabled while busy). */
    @JvmStatic
    @Composable
    fun memoryRow(memory: AssistantMemory, busy: Boolean, onOpen: () -> Unit, onEdit: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(memory.subject, style = MaterialTheme.typography.titleSmall)
            Text(memory.content, style = MaterialTheme.typography.bodySmall, maxLines = 2)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onOpen) { Text("查看") }
                TextButton(onClick = onEdit, enabled = !busy) { Text("修改") }
            }
        }
    }

    /**
     * The editor's start for one memory (as the memory panel's selectMemory copies it): the draft, subject, kind,
     * content and the remaining whole days to expiry (rounded up, at least 1; "30" when the date can't be read; empty
     * with no expiry); the error text is cleared.
     */
    @JvmStatic
    fun startEdit(
        memory: AssistantMemory, draft: MutableValueState, subject: MutableValueState, kind: MutableValueState,
        content: MutableValueState, expiryDays: MutableValueState, error: MutableValueState,
    ) {
        draft.setValue(memory)
        subject.setValue(memory.subject)
        kind.setValue(memory.kind)
        content.setValue(memory.content)
        expiryDays.setValue(memory.expiresAt?.let { exp ->
            runCatching {
                (((Instant.parse(exp).epochSecond - Instant.now().epochSecond + 86_399L) / 86_400L).coerceAtLeast(1L)).toString()
            }.getOrDefault("30")
        }.orEmpty())
        error.setValue("")
    }
}
