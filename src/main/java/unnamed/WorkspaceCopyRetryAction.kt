// The app's own: case 26 of the first commit's ActionContinuation (which stays out, see README), in its own class.
package unnamed

import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.Workspace
import kotlinx.coroutines.launch

/**
 * The import sheet's retry of a failed personal-workspace copy task: called with the task id, it
 * retries that task for the workspace shown and follows it like the first copy; once it completes,
 * the sheet's workspace is cleared (WorkspaceSheetCloseLambda kind 0), which closes the sheet.
 */
class WorkspaceCopyRetryAction(
    private val viewModel: WorkspaceViewModel,
    private val workspace: Workspace,
    private val importTarget: MutableValueState,
) : Action1 {
    override fun invoke(value: Any?): Any? {
        val taskId = value as String
        val workspaceId = workspace.id
        val callback = WorkspaceSheetCloseLambda(0, importTarget)
        viewModel.viewModelScope.launch { WorkspaceCopyRetry(viewModel, workspaceId, taskId) { callback.invoke() } }
        return UnitValue.INSTANCE
    }
}
