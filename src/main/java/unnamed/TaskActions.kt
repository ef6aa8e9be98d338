/*
 * Runs task claim and release operations against the repository, then re-fetches the task list and
 * wraps the outcome in a TaskBatchResult. A failed refresh is reported as non-fatal and becomes a
 * message with no list, so the completed operation is never undone or retried. The object also
 * holds a rounded NorthWest vector icon that is built on first access and cached.
 */
package unnamed

import java.util.concurrent.CancellationException

object TaskActions {
    suspend fun claimTaskBatch(repo: CynetraRepository, scopeId: String, taskIds: List<String>, action: String): TaskBatchResult {
        // If this call throws, the exception propagates and no refresh is attempted; only the
        // refresh is guarded.
        repo.batchOperationalTasks(scopeId, taskIds, action)
        // Any action other than "release" gets the claim message.
        val message = if (action == "release") "任务已退回待领取，已完成记录保留" else "已领取所选任务"
        return TaskBatchResult.copyWithOperation(syncTaskList(repo, scopeId, message), taskIds.toSet(), action)
    }

    suspend fun claimTask(repo: CynetraRepository, scopeId: String, taskId: String): TaskBatchResult {
        repo.acceptOperationalTask(scopeId, taskId)
        return TaskBatchResult.copyWithOperation(syncTaskList(repo, scopeId, "已领取任务，可以开始处理"), setOf(taskId), "claim")
    }

    // 刷新列表失败时只记录并返回提示，不影响已完成的任务操作
    suspend fun syncTaskList(repo: CynetraRepository, scopeId: String, message: String): TaskBatchResult {
        try {
            val tasks = repo.getOperationalTasks(scopeId)
            return TaskBatchResult(message, "", tasks, emptySet<String>())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val refreshFailureMessage = e.message ?: "任务变更后同步失败"
            SessionManager.reportNonFatal("TaskBatchRefresh", refreshFailureMessage)
            // The null task list marks that the list was not refreshed, while the message tells
            // the user the operation itself succeeded.
            return TaskBatchResult("任务操作已完成，最新列表暂未同步，请刷新；无需重复操作", "", null, emptySet<String>())
        }
    }

    /**
     * Built on the first read and stored in _northWest, so later reads return the same instance.
     */
    val NorthWest: dr2
        get() = _northWest ?: cr2("Rounded.NorthWest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).apply {
            val fill = SolidColorFill(wu0.b)
            val path = PathBuilder.start(6.0f, 15.0f).apply {
                d(0.56f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                o(8.41f)
                i(17.89f, 19.3f)
                d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f); j(0.0f, 0.0f); d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                i(8.41f, 7.0f); g(14.0f)
                d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f); o(6.0f)
                d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f); g(6.0f)
                c(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f); o(14.0f)
                c(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f); a()
            }
            cr2.a(this, path.a, 0, fill)
        }.b().also { _northWest = it }

    var _northWest: dr2? = null
}
