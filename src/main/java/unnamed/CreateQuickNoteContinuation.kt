package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.CreateQuickNoteRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun createQuickNote(
    sending: MutableState<Boolean>,
    text: String,
    context: Context,
    staged: MutableState<List<DraftTag>>,
    inputText: MutableState<String>,
    notes: MutableState<List<QuickNote>>
) {
    sending.value = true
    var failureMessage: String? = null
    runCatching {

        // Staged items are read and prepared one at a time, in order, on the IO dispatcher.
        val tagHashes = ArrayList<Any?>()
        for (tag in staged.value) {
            val bytes = withContext(Dispatchers.IO) { readStagedBytes(context, tag) }
            // Staged items without readable content are skipped
            if (bytes != null && bytes.isNotEmpty()) {
                tagHashes.add(withContext(Dispatchers.IO) { prepareTag(bytes, tag.fileName, tag.mimeType, tag.size) })
            }
        }

        val note = ApiHolder.api.createQuickNote(CreateQuickNoteRequest(text = text, source = "in_app", tagHashes = tagHashes))
        // Input and staged items are cleared only after the server accepts the note. The new note
        // goes to the top of the list.
        inputText.value = ""
        staged.value = emptyList()
        notes.value = listOf(note.data) + notes.value

        Toast.makeText(context, "已保存，正在为你整理业务草稿", Toast.LENGTH_SHORT).show()
    }.onFailure { failure ->
        val message = failure.toUserMessage("发送失败")
        failureMessage = message
    }
    // A failure keeps the input and staged items, so the user can retry.
    failureMessage?.let { message -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    sending.value = false
}
