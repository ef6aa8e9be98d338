package unnamed

class LoadDetailsContinuation(
    private val viewModel: WorkspaceViewModel,
    private val id: Long
) {
    /**
     * Forwards this view model and id to the static loadDetails.
     */
    suspend fun invokeSuspend() {
        WorkspaceViewModel.loadDetails(viewModel, id)
    }
}
