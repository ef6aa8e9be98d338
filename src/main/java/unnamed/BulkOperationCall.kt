/*
 * Fetches the view model's repository when run and passes it, with both ids and the operation, to
 * TaskActions.claimTaskBatch.
 */
package unnamed

/**
 * 在视图模型的仓库上执行一次批量任务操作，并返回其结果。
 */
class BulkOperationCall(
    private val viewModel: WorkspaceViewModel,
    private val id: String,
    private val ids: List<String>,
    private val operation: String,
) {
    suspend fun run(): Any? {
        val repository = viewModel.getRepository()
        return TaskActions.claimTaskBatch(repository, id, ids, operation)
    }
}
