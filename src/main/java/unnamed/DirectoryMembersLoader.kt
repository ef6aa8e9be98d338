package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceMember
import java.util.concurrent.CancellationException

class DirectoryMembersLoader(
    private val draft: Workspace?,
    private val canList: Boolean,
    private val loadMembers: (suspend (Workspace) -> List<WorkspaceMember>)?,
    private val view: String,
    private val directoryLoading: MutableState<Boolean>,
    private val directoryError: MutableState<Boolean>,
    private val members: MutableState<List<WorkspaceMember>>,
    private val draftView: MutableState<String>
) {
    suspend fun load() {
        // Returns without touching the loading or error flags when there is nothing to load.
        if (draft == null || !canList || loadMembers == null) return
        directoryLoading.value = true
        directoryError.value = false

        try {
            val list = loadMembers.invoke(draft)
            members.value = list
            // Fall back to "self" when the selected view is no longer a known member.
            // DECISION: a view names a member by user id (as BusinessDocumentLoader filters them).
            if (view !in listOf("self", "team") && members.value.none { it.userId == view }) {
                draftView.value = "self"
            }
        } catch (e: CancellationException) {
            // Cancellation is not recorded as a directory error; the finally block still clears
            // loading.
            throw e
        } catch (e: Exception) {
            // Members keep their previous list on failure.
            directoryError.value = true
        } finally {
            // Runs on success, failure and cancellation alike.
            directoryLoading.value = false
        }
    }
}
