/*
 * Saves a finished voice recording as a quick note. The recording is read on the IO dispatcher and
 * deleted, then uploaded as audio/mp4 media with its duration. It is then sent through the session
 * API together with the trimmed input text as a voice note. On success the input is cleared, the
 * returned record goes to the front of the notes list and a toast is shown; a failure other than
 * cancellation shows a toast built by userFacingErrorMessage. The sending flag stays set during
 * the operation and is cleared both at the end and before a cancellation is rethrown.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.CreateQuickNoteRequest
import com.cynetra.app.data.model.QuickNoteRecord
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun saveVoiceNote(
    sending: MutableState<Boolean>, context: Context, inputText: MutableState<String>,
    f: File, durationMs: Long, notes: MutableState<List<QuickNoteRecord>>) {
    sending.value = true
    runCatching {
        val bytes = withContext(Dispatchers.IO) {
            f.readBytes()
        }
        f.delete()
        val media = withContext(Dispatchers.IO) {
            uploadQuickNote(bytes, "语音随手记.m4a", "audio/mp4", durationMs)
        }
        val response = SessionManager.getApi().createQuickNote(
            CreateQuickNoteRequest(inputText.value.trim(), "voice", listOf(media)))
        inputText.value = ""
        // Prepending keeps the newest note first.
        notes.value = listOf(response.data) + notes.value
        Toast.makeText(context, "已保存，正在为你整理关联商品与草稿", Toast.LENGTH_SHORT).show()
    }.onFailure {
        // Cancellation is not shown as an error: the flag is cleared here because rethrowing skips
        // the final reset below, and the caller's coroutine then stops.
        if (it is CancellationException) {
            sending.value = false
            throw it
        }
        Toast.makeText(
            context,
            userFacingErrorMessage("语音发送失败", it),
            Toast.LENGTH_SHORT
        ).show()
    }
    sending.value = false
}

/**
 * The save of a finished recording as ReturnDraftFlow's record button launches it (the compiled
 * block's sending flag, file, duration, context, input text and notes, and its unused completion):
 * runs saveVoiceNote.
 */
internal class QuickNoteVoiceSaver(
    private val sending: MutableState<*>,
    private val file: File,
    private val durationMs: Long,
    private val context: Context,
    private val inputText: MutableState<*>,
    private val notes: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * Casts the stored star-projected states back to their element types and delegates; the scope
     * argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        saveVoiceNote(sending as MutableState<Boolean>, context, inputText as MutableState<String>, file, durationMs, notes as MutableState<List<QuickNoteRecord>>)
    }
}
