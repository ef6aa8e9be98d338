/*
 * Loads one member's selection sheets and sales orders from the repository, which are fetched one
 * after the other. Every item in both lists is tagged with that member's seller id and a display
 * name, and the two lists come back as a pair.
 */
package unnamed

import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.SelectionSheet
import com.cynetra.app.data.model.WorkspaceMember

private class SellerWorkspaceLoader(
    private val viewModel: WorkspaceViewModel,
    private val member: WorkspaceMember,
    private val ticket: Ticket,
) {
    suspend operator fun invoke(): Pair<List<SelectionSheet>, List<SalesOrder>> {
        val repository = viewModel.requireRepository()
        val groups = repository.scopedCommerceSelections(
            sellerId = member.userId,
        )
        // A null data list becomes empty. The name falls back from display name to phone to a
        // fixed label, taking the first one that is not blank.
        val labeledGroups = groups.data.orEmpty().map {
            it.copy(
                sellerId = member.userId,
                sellerName = member.displayName.ifBlank { member.phone.ifBlank { "成员" } },
            )
        }
        val orders = repository.loadSellerWorkspaceOrders(
            userId = member.userId,
            ticket = ticket.token,
        )
        val labeledOrders = orders.orders.orEmpty().map {
            it.copy(
                sellerId = member.userId,
                sellerName = member.displayName.ifBlank { member.phone.ifBlank { "成员" } },
            )
        }
        return labeledGroups to labeledOrders
    }
}
