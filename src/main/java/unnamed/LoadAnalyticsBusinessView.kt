/*
 * Switches the business view to a target the workspace permits, then refreshes that view's data. A
 * ticket issued at the start is checked before any state is written and again after the refresh,
 * so a superseded load changes nothing and reports nothing. Refresh failures are held until the
 * refreshing flag is cleared, and cancellation is rethrown last.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.LoadAnalyticsBusinessView(viewModel: WorkspaceViewModel, view: String) {
    val ticket =
        viewModel.operationalLoads.issueTicket(
            "analyticsBusinessView",
            viewModel.state.value,
            viewModel.selectionGenerationD,
        )
    // With no matching workspace the permissions are empty, which forces the target to "self".
    val permissions = viewModel.state.value.workspaces.firstOrNull { it.id == ticket.workspace }?.permissions ?: emptyList()
    val salesTeamReadable = "sales.team.read" in permissions
    val teamReadable = "analytics.team.read" in permissions && salesTeamReadable
    // Falls back to the personal view unless the requested view is permitted.
    val target = when {
        view == "self" -> "self"
        view == "team" && "analytics.team.read" in permissions -> "team"
        // Other non-blank views need both permissions, e.g. "region" with only analytics.team.read
        // becomes "self".
        teamReadable && !view.isBlank() -> view
        else -> "self"
    }
    if (!viewModel.operationalLoads.isCurrentTicket(ticket, viewModel.state.value, viewModel.selectionGenerationD)) return
    SessionManager.setBusinessOwnerId(null)
    viewModel.state.update { it.copy(businessView = target, isBusinessRefreshing = true, businessError = null) }
    viewModel.applyPermissions(target)
    var failure: Throwable? = null
    // Without sales.team.read nothing is refreshed, and only the flag is cleared.
    if (salesTeamReadable) {
        try {
            viewModel.runOnDemand(target)
        } catch (refreshFailure: Throwable) {
            failure = refreshFailure
        }
    }
    if (viewModel.operationalLoads.isCurrentTicket(ticket, viewModel.state.value, viewModel.selectionGenerationD)) {
        failure?.takeIf { it !is CancellationException }?.let { viewModel.handleFailure2("团队经营数据暂时无法加载，请稍后重试", it) }
        viewModel.state.update { it.copy(isBusinessRefreshing = false) }
    }
    if (failure is CancellationException) throw failure
}
