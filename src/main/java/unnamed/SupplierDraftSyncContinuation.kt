package unnamed

import com.cynetra.app.data.model.Supplier
import com.cynetra.app.data.model.toDraft

private suspend fun DraftRepository.saveStarred(rows: List<Supplier>, starred: Boolean) {
    // Saves run one at a time, and an exception stops the remaining rows.
    rows.forEach { supplier ->
        SupplierActions.saveSupplier(viewModel, currentUser(), supplier.id, supplier.toDraft(starred))
    }
}
