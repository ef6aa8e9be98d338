/*
 * When a sale is being edited, removes the selection sheet's sales order from the view model,
 * using its id as a Long.
 */
package unnamed

import com.cynetra.app.data.model.SelectionSheet

private class ApplySalesOrderAction(private val editingSale: Boolean, private val sheet: SelectionSheet?,
                                    private val viewModel: WorkspaceViewModel) {
    suspend operator fun invoke() {
        if (editingSale) {
            sheet?.salesOrderId?.let { viewModel.removeOrder(it.toLong()) }
        }
    }
}
