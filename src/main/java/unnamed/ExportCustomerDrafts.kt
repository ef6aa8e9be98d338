/*
 * Saves each customer as a draft with the given starred flag, then reloads the workspace and calls
 * onDone.
 */
package unnamed

import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.toDraft

private suspend fun exportCustomerDrafts(rows: List<Customer>, viewModel: WorkspaceViewModel, onDone: () -> Unit, starred: Boolean) {
    rows.forEach { customer -> viewModel.repository.saveCustomer(customer.id, customer.toDraft(starred)) }
    viewModel.reloadWorkspace()
    onDone()
}
