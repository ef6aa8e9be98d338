/*
 * Switches sales data to a chosen business view and reloads it, using a ticket from
 * operationalLoads to drop stale results. The ticket is taken before any state change and checked
 * again before loading starts and after it ends, so a newer selection or load takes over.
 * SalesBusinessViewLoader runs this as a two-argument operation whose second argument is the
 * continuation.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun WorkspaceViewModel.loadSalesBusinessView(view: String) {
    val ticket = operationalLoads.begin(
        kind = "salesBusinessView",
        state = _state.value,
        selectionGeneration = selectionGeneration
    )
    val teamReadable = _state.value.workspaces
        .firstOrNull { it.id == ticket.workspace }
        ?.permissions
        .orEmpty()
        .contains("sales.team.read")
    // For example, view "team" with sales.team.read gives "team". Without that permission, or with
    // a blank view, the scope falls back to "self".
    val businessScope = if (teamReadable && view.isNotBlank()) view else "self"
    if (!operationalLoads.isCurrent(ticket, _state.value, selectionGeneration)) return
    SessionManager.setBusinessOwnerId(null)
    _state.update {
        it.copy(
            loading = true,
            error = null,
            businessView = businessScope
        )
    }
    // runCatching also captures cancellation, so it is held here and handled at the end.
    val result = runCatching { runOnDemand(businessScope) }
    // Only a load that is still current may report its outcome.
    if (operationalLoads.isCurrent(ticket, _state.value, selectionGeneration)) {
        result.onFailure {
            // Cancellation skips the error message, but the loading flag is still cleared below.
            if (it is CancellationException) return@onFailure
            handleFailure2(
                "\u56e2\u961f\u4e1a\u52a1\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                it
            )
        }
        _state.update { it.copy(loading = false) }
    }
    // Rethrown even when the ticket is stale, so cancellation always propagates to the caller.
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
}

/** The launch block DispatchFunction2 builds for a chosen business view: runs loadSalesBusinessView (the continuation argument is unused). */
internal class SalesBusinessViewLoader(
    private val viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val view: String,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun h(left: Any?, right: Any?): Any? =
        suspend { viewModel.loadSalesBusinessView(view) }.startCoroutineUninterceptedOrReturn(right as kotlin.coroutines.Continuation<kotlin.Unit>)
}
