// Compose bridge for the product page ("product/{id}", ContentScreens.renderAlbumList): the open product's load (the
// page's activeId, a GenerationState, whenever it changes) and the header's 更多 button (the first commit's header
// actions class is lost; ProductDetailTopBarContent gives it the enabled flag and the actions sheet's state).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

object ProductPageBridge {
    /** Reads the product the page shows (activeId) into the state's productDetail, again when the page steps to another. */
    @JvmStatic
    @Composable
    fun load(viewModel: WorkspaceViewModel, activeId: GenerationState) {
        val id = activeId.longValue
        LaunchedEffect(id) {
            viewModel.loadProductDetail(id) { kotlin.Unit }
        }
    }

    /** DECISION: plainest header action: 更多 opens the page's actions sheet (its state set true) while enabled. */
    @JvmStatic
    @Composable
    fun moreButton(enabled: Boolean, open: MutableValueState) {
        TextButton(enabled = enabled, onClick = { open.setValue(true) }) { Text("\u66f4\u591a") }
    }

    /** Whether the open workspace's permissions hold product.edit (as the product list and audience editor read them). */
    @JvmStatic
    fun canEdit(state: WorkspaceState): Boolean =
        state.workspaces.firstOrNull { it.id == state.activeWorkspaceId }?.permissions.orEmpty().contains("product.edit")
}
