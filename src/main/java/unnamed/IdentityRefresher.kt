/*
 * Starts a direct order load on the view model, keeping identityRefreshing true until the callback
 * stores the result.
 */
package unnamed

import androidx.compose.runtime.MutableState

fun refreshIdentity(
    viewModel: WorkspaceViewModel,
    identityRefreshing: MutableState<Boolean>,
    identityResult: MutableState<Any?>,
) {
    identityRefreshing.value = true
    viewModel.loadDirectOrders { result ->
        identityResult.value = result
        identityRefreshing.value = false
    }
}
