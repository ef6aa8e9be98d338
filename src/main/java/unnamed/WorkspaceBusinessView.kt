// The scope sheet's two WorkspaceViewModel actions (ComposeBlock4 case 9): switching to another workspace with a
// business view, and changing whose business the current workspace shows. Extensions, as WorkspaceViewModel is
// another helper's file; Java calls them as WorkspaceBusinessView.switchWorkspace(viewModel, ...).
@file:JvmName("WorkspaceBusinessView")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Makes workspaceId current (WorkspaceViewModel.selectWorkspace, which loads its data), then shows view
 * ("self", "team" or a member's user id) in section ("analytics", "sales" or "header"); onDone gets
 * whether both worked.
 */
fun WorkspaceViewModel.switchWorkspace(workspaceId: String, view: String, section: String, onDone: (Any?) -> Any?) {
    selectWorkspace(workspaceId) { switched ->
        if (!switched || view == state.value.businessView) {
            onDone(switched)
        } else {
            viewModelScope.launch { onDone(changeBusinessView(view, section)) }
        }
    }
}

/**
 * Shows view in section of the current workspace: the view falls back to "self" unless the workspace's
 * permissions allow it (analytics: "team" with analytics.team.read, a member also with sales.team.read;
 * sales and the header: "team" or a member with sales.team.read), the selected owner is cleared, and the
 * section is reloaded for the view (analytics: the business summary; otherwise the order and sheet lists,
 * a member's view with that member as the business owner). Returns whether the reload worked; a failure
 * leaves its message in the state's error. A result that arrives after a workspace or account change is dropped.
 */
suspend fun WorkspaceViewModel.changeBusinessView(view: String, section: String): Boolean {
    val loads = getOperationalLoads()
    val ticket = loads.begin("businessView:$section", state.value, getSelectionGenerationD())
    val permissions = state.value.workspaces.firstOrNull { it.id == ticket.workspace }?.permissions.orEmpty()
    val salesTeam = "sales.team.read" in permissions
    val target = when {
        view.isBlank() || view == "self" -> "self"
        section == "analytics" && view == "team" -> if ("analytics.team.read" in permissions) "team" else "self"
        section == "analytics" -> if ("analytics.team.read" in permissions && salesTeam) view else "self"
        else -> if (salesTeam) view else "self"
    }
    SessionManager.setBusinessOwnerId(null)
    state.update { it.copy(businessView = target, error = null) }
    val workspaceId = ticket.workspace.ifEmpty { null }
    return try {
        if (section == "analytics") {
            state.update { it.copy(businessSummaryLoading = true) }
            val summary = getRepository().getBusinessSummary(target, workspaceId)
            if (loads.isCurrent(ticket, state.value, getSelectionGenerationD())) {
                state.update { it.copy(businessSummary = summary, businessSummaryLoading = false) }
            }
        } else {
            val owner = target.takeIf { it != "self" && it != "team" }
            val api = SessionManager.getApi()
            val orders = api.orders(ownerId = owner, workspaceId = workspaceId).orders
            val sheets = api.selectionSheets(ownerId = owner)
            if (loads.isCurrent(ticket, state.value, getSelectionGenerationD())) {
                state.update { it.copy(orders = orders, sheets = sheets.data, sheetCounts = sheets.counts ?: it.sheetCounts) }
            }
        }
        true
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (failure: Throwable) {
        if (loads.isCurrent(ticket, state.value, getSelectionGenerationD())) {
            val message = failure.message?.takeIf { it.isNotBlank() } ?: failure.javaClass.simpleName
            state.update { it.copy(error = message, businessSummaryLoading = false) }
        }
        false
    }
}
