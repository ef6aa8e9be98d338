package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.loadCatalogSummary(ticket: RequestTicket) {
    runCatching { repository.getCatalogActivitySummary() }
        .onSuccess { summary ->
            state.update { current ->
                if (!operationalLoads.canApply(ticket, current, selectionGenerationD)) return@update current
                current.copy(
                    catalogActivitySummary = summary,
                    operationalLoading = false,
                    operationalError = null,
                )
            }
        }
        .onFailure { throwable ->
            state.update { current ->
                if (!operationalLoads.canApply(ticket, current, selectionGenerationD)) return@update current
                // The previous summary stays on failure; only the loading flag and error change.
                current.copy(
                    operationalLoading = false,
                    operationalError = ErrorFactory.userFacingErrorMessage("浏览动态暂时无法加载", throwable),
                )
            }
        }
}
