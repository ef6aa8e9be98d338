/*
 * Fetches the catalog activity summary and writes it, or a user-facing error, into the shared
 * state, clearing the loading flag in both cases.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.loadCatalogSummary(ticket: Ticket) {
    runCatching { repository.getCatalogActivitySummary() }
        .onSuccess { summary ->
            state.update { current ->
                if (!operationalLoads.isCurrent(ticket, current, selectionGenerationD)) return@update current
                current.copy(
                    catalogActivity = summary,
                    catalogActivityLoading = false,
                    catalogActivityError = null,
                )
            }
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            state.update { current ->
                if (!operationalLoads.isCurrent(ticket, current, selectionGenerationD)) return@update current
                current.copy(
                    catalogActivityLoading = false,
                    catalogActivityError = ErrorFactory.userFacingErrorMessage("浏览动态暂时无法加载", throwable),
                )
            }
        }
}
