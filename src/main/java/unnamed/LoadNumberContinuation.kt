package unnamed

import java.io.Serializable

/**
 * The fetch runs only when the returned action is invoked.
 */
private fun loadNumber(viewModel: WorkspaceViewModel, number: String): suspend () -> Serializable =
    { viewModel.fetchDetailByName(number) }
