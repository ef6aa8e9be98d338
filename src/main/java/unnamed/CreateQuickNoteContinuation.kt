package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.CreateQuickNoteRequest
import com.cynetra.app.data.model.QuickNoteMediaItem
import com.cynetra.app.data.model.QuickNoteRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun createQuickNote(
    sending: MutableState<Boolean>,
    text: String,
    context: Context,
    staged: MutableState<List<DraftTag>>,
    inputText: MutableState<String>,
    notes: MutableState<List<QuickNoteRecord>>
) {
    sending.value = true
    var failureMessage: String? = null
    runCatching {

        // Staged items are read and prepared one at a time, in order, on the IO dispatcher.
        val tagHashes = ArrayList<QuickNoteMediaItem>()
        for (tag in staged.value) {
            val bytes = withContext(Dispatchers.IO) { readStagedBytes(context, tag) }
            // Staged items without readable content are skipped
            if (bytes != null && bytes.isNotEmpty()) {
                tagHashes.add(withContext(Dispatchers.IO) { uploadQuickNote(bytes, tag.fileName, tag.mimeType, 0L) })
            }
        }

        val note = ApiHolder.api.createQuickNote(CreateQuickNoteRequest(contentText = text, source = "in_app", media = tagHashes))
        // Input and staged items are cleared only after the server accepts the note. The new note
        // goes to the top of the list.
        inputText.value = ""
        staged.value = emptyList()
        notes.value = listOf(note.data) + notes.value

        Toast.makeText(context, "已保存，正在为你整理业务草稿", Toast.LENGTH_SHORT).show()
    }.onFailure { failure ->
        if (failure is CancellationException) {
            sending.value = false
            throw failure
        }
        val message = userFacingErrorMessage("发送失败", failure)
        failureMessage = message
    }
    // A failure keeps the input and staged items, so the user can retry.
    failureMessage?.let { message -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    sending.value = false
}

// DECISION: the first commit's staged-item reader is lost; plainest working form: the item's bytes
// are read from its uri (readUriBytes: null when unreadable or over 12 MiB, and the item is then
// skipped). Staged items are sent as upload parts without a duration (uploadQuickNote's 0).
private fun readStagedBytes(context: Context, tag: DraftTag): ByteArray? =
    if (tag.uri.isBlank()) null else readUriBytes(context, android.net.Uri.parse(tag.uri))
