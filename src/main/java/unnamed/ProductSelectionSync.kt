package unnamed

import kotlin.Unit

private class SelectionBatchRunner(
    private val viewModel: WorkspaceViewModel,
    private val ids: Set<Long>,
) {
    /**
     * Forwards each progress value from the repository to onProgress unchanged.
     */
    suspend operator fun invoke(onProgress: (Int) -> Unit) {
        viewModel.requireRepository().processSelection(ids) { onProgress(it) }
    }
}
