/*
 * Passes the next product code to onReady unless it is blank. On failure, a user-facing error is
 * stored in state.
 */
package unnamed

import kotlin.Unit

suspend fun WorkspaceViewModel.generateSkuCode(onReady: (String) -> Unit){
    runCatching { repository.nextProductCode() }
        .onSuccess {
            if (it.isNotBlank()) {
                onReady(it)
            }
        }
        .onFailure { throwable ->
            do {
                // Retries until the copy carrying the error replaces an unchanged state.
                val current = state.value
            } while (!state.compareAndSet(current, current.copy(error = userFacingErrorMessage("货号生成失败", throwable))))
        }
}
