/*
 * Drops a stale focused supplier product once goods finding is off or the product leaves the
 * supplier list.
 */
package unnamed

import androidx.compose.runtime.MutableState

import com.cynetra.app.data.model.SubscribedSupplierProduct

private fun clearStaleFocus(controller: InvitationViewModel, focused: MutableState<SubscribedSupplierProduct?>) {
    val ready = controller.uiState.enabled && controller.uiState.canFindGoods
    val products = if (ready) controller.supplierProducts else emptyList()
    // An empty list makes all() true, so focus clears.
    if (!ready || products.all { it.id != focused.value?.id }) {
        focused.value = null
    }
}
