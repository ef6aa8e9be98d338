/*
 * Records assistant receipts for one actor and workspace, using an API created for that workspace.
 * The view model shows an undo for each unread result reported through onUnread.
 */
package unnamed

internal class RecordAssistantResultJob(
    private val viewModel: WorkspaceViewModel,
    private val actor: String,
    private val workspace: String,
) {
    suspend fun run() {
        SessionManager.getAssistantReceipts().record(
            actor = actor,
            workspace = workspace,
            api = SessionManager.createApi(workspace),
            onUnread = { result ->
                viewModel.showValueAffectedUndo(actor, workspace, result)
            },
        )
    }
}
