package unnamed

class LoadingStateSetter(
   private val viewModel: WorkspaceViewModel
) {
    suspend fun invoke(){
        // Passes true to refreshOnFlag, and does nothing else.
        viewModel.refreshOnFlag(true)
    }
}
