/*
 * Claims a task through TaskActions with the workspace repository and returns that call's result.
 */
package unnamed

class TaskFetchCoroutine(private val workspaceModel: WorkspaceViewModel, private val id: String, private val taskId: String) {
    suspend fun invoke(): Any {
        return TaskActions.claimTask(workspaceModel.repository, id, taskId)
    }
}
