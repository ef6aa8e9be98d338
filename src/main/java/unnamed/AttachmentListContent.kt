package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The app's own: the assistant input area's attachment list (AttachmentComposer, kind 0): one row per picked image,
 * then per file, each with its name and a remove button, disabled while busy. DECISION: the rows' layout is lost;
 * plainest working form.
 */
class AttachmentListContent(private val session: AssistantChat, private val busy: Boolean, private val kind: Int) : ValueConsumer {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScope
        val images = session.images
        val files = session.files
        images.forEach { uri -> row(scope, "image:$uri", uri) { session.images = session.images - uri } }
        files.forEach { uri -> row(scope, "file:$uri", uri) { session.files = session.files - uri } }
        return UnitValue.INSTANCE
    }

    private fun row(scope: LazyListScope, key: String, uri: Uri, remove: () -> kotlin.Unit) {
        scope.item(key = key) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(uri.lastPathSegment ?: uri.toString(), Modifier.weight(1f), maxLines = 1)
                IconButton(onClick = { remove(); session.saveDraft() }, enabled = !busy) {
                    Icon(Icons.Filled.Close, contentDescription = "\u79fb\u9664")
                }
            }
        }
    }
}
