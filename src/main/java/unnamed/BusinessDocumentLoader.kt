/*
 * Loads sheets and orders for the workspace members picked by view and merges them into the view
 * model's state. run takes a ticket from operationalLoads and runs one MemberOrderLoader per
 * member concurrently. It then merges their pairs of lists against the view model's deleted and
 * reset sets. The result is written only if the ticket is still current.
 */
package unnamed

import com.cynetra.app.data.model.WorkspaceMember
import kotlin.Unit
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal class BusinessDocumentLoader(
    private val viewModel: WorkspaceViewModel,
    private val view: String,
) {
    suspend fun run(): Unit = coroutineScope {
        val operationState = viewModel.state
        val ticket = viewModel.operationalLoads.begin(
            kind = "businessDocuments",
            state = operationState.value,
            selectionGeneration = viewModel.selectionGenerationD(),
        )
        val currentUserId = (operationState.value.session() as? SignedInState)?.user?.id.orEmpty()
        // Documents are loaded per member in parallel, then merged.
        val memberOrders = viewModel
            .state
            .value
            .workspaceMembers
            .ifEmpty {
                // The repository is asked for members only when the state holds none and a
                // non-blank workspace id exists; otherwise the list becomes empty and the
                // current-user fallback below applies.
                viewModel.state.value.workspaceIdOrNull()
                    ?.takeIf { it.isNotBlank() }
                    ?.let { viewModel.repository().getWorkspaceMembers(it) }
            }
            .orEmpty()
            .let { members ->
                when (view) {
                    "team" -> members.filter { it.status == "active" && it.userId.isNotBlank() }
                    "self" -> members
                        .filter { it.userId == currentUserId }
                        .ifEmpty { listOf(WorkspaceMember(userId = currentUserId, name = "我")) }
                    else -> members.filter { it.userId == view }
                }
            }
            .ifEmpty { listOf(WorkspaceMember(userId = currentUserId, name = "我")) }
            .map { member ->
                async {
                    // Each member loads in its own child coroutine. Awaiting in list order keeps
                    // member order, and a failure in one fails the whole coroutineScope.
                    MemberOrderLoader(member, viewModel, ticket).run()
                }
            }.map { it.await() }
        // Duplicates keep the first occurrence: if two members both return owner 7's sheet A1,
        // only the first member's copy survives.
        val sheets = memberOrders
            .flatMapTo(ArrayList()) { it.first }
            .distinctBy { "${it.businessOwnerId}:${it.number}" }
            .filterNot { it.number in viewModel.deletedSelectionNumbersCopy() }
            .map { sheet ->
                if (sheet.number in viewModel.resetQuotationNumbersCopy()) {
                    sheet.copy(status = "SUBMITTED")
                } else {
                    sheet
                }
            }
        val orders = memberOrders
            .flatMapTo(ArrayList()) { it.second }
            .distinctBy { "${it.businessOwnerId}:${it.id}" }
            .filterNot { it.id in viewModel.deletedOrderIdsCopy() }
        // Ticket, state and selection generation are rechecked after the slow loads, so results of
        // a superseded load are dropped.
        if (viewModel.operationalLoads.isCurrent(ticket, operationState.value, viewModel.selectionGenerationD())) {
            operationState.update { state ->
                state.copy(
                    dashboard = state.dashboard.copy(sheets = sheets, orders = orders),
                    selectionSheets = sheets,
                    salesOrders = orders,
                )
            }
        }
    }
}
