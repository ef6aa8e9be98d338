/*
 * Forwards a pending incoming share to the assistant session once per share revision, then
 * refreshes products and starts an acceptance check if the share is not yet accepted.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID

// Passes a newer incoming share to the assistant session when the workspace is ready for it.
fun sendMessage(
    session: AssistantSession,
    wrongWorkspace: Boolean,
    actor: String,
    workspace: String,
    initialConversation: String,
    state: WorkspaceState,
    viewModel: WorkspaceViewModel,
    scope: CoroutineScope,
) {
    if (session.isSending || wrongWorkspace || actor.isBlank() || workspace.isBlank() ||
        !initialConversation.isBlank() ||
        state.incomingShareRevision <= viewModel.assistantShareRevision ||
        (state.incomingShareText.isBlank() && state.incomingShareUris.isEmpty())
    ) return

    val sharedText = state.incomingShareText
    val sharedAttachments = state.incomingShareUris.map(Uri::parse)
    // A blank incoming id is replaced by a random UUID.
    val shareId = state.incomingShareId.ifBlank { UUID.randomUUID().toString() }
    // The revision is recorded only after saveShare succeeds, so a failed save leaves the share
    // eligible on the next call.
    if (!session.saveShare(sharedText, ArrayList(sharedAttachments), shareId)) return
    viewModel.setAssistantShareRevision(state.incomingShareRevision)
    viewModel.refreshProducts()
    if (!session.isShareAccepted) {
        scope.launch {
            session.checkShareAcceptance()
        }
    }
}
