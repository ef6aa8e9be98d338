/*
 * Only when the account is signed in does this remove the order, launch a supplier sync and reload
 * the workspace; otherwise it does nothing.
 */
package unnamed

class ResetViewModelCoroutine(
	private val state: WorkspaceState,
	private val viewModel: WorkspaceViewModel,
	private val id: Long
) {
	suspend fun run() {
		if (state.currentAccount() is SignedInState) {
			viewModel.removeOrder(id)
			viewModel.launchWithFlag(false) { viewModel.supplySuppliersSync.run()  }
			viewModel.reloadWorkspace()
		}
	}
}
