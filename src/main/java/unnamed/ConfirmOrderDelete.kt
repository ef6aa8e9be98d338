/*
 * Clears the view model's search filter, but only while the delete-order confirmation flag is set.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ConfirmOrderDelete(
  private val viewModel: WorkspaceViewModel,
  private val deleteOrderConfirm: MutableState<Boolean>,
) {
  suspend operator fun invoke() {
    if (this.deleteOrderConfirm.value) {
      this.viewModel.clearSearchFilter()
    }
  }
}
