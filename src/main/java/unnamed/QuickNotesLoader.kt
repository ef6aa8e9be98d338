/*
 * Loads quick notes from the API; the spinner is toggled only when silent is false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.QuickNoteRecord

internal suspend fun QuickNotesLoader(
    silent: Boolean,
    loading: MutableState<Boolean>,
    notes: MutableState<List<QuickNoteRecord>>,
) {
    if (!silent) loading.value = true
    // Any failure is swallowed, so the notes keep their previous value.
    runCatching {
        SessionManager.getApi().quickNotes()
    }.onSuccess { response ->
        notes.value = response.data
    }
    if (!silent) loading.value = false
}
