/*
 * Loads the recent purchase history into caller-owned Compose states, together with a status line.
 * The session is reset first if the store asks for it, loading is skipped if the store refuses,
 * and any failure clears the list and shows a retry hint.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun loadPurchaseHistory(
    sessionStore: SessionStore,
    sessionController: SessionController,
    container: WorkspaceViewModel,
    uiState: WorkspaceState,
    defaultPurchaseOwner: String,
    keyedValues: MutableState<List<PurchaseOrder>>,
    emptyStateText: MutableState<String>,
) {
    if (sessionStore.needsReset()) {
        sessionController.reset()
    }
    if (!sessionStore.canLoad()) {
        return
    }
    runCatching {
        SessionSaver.fetchPurchaseOrders(
            container = container,
            store = sessionStore,
            maxResults = 1,
        )
    }.onSuccess { recentHistory ->
        keyedValues.value = recentHistory.data
        val user = (uiState.session as? SignedInState)?.user
        // The owner shown falls back from displayName to username to defaultPurchaseOwner,
        // skipping blank values.
        val responsiblePerson = user?.displayName?.takeIf { it.isNotBlank() }
            ?: user?.username?.takeIf { it.isNotBlank() }
            ?: defaultPurchaseOwner
        emptyStateText.value = "当前负责人 $responsiblePerson · 已载入 ${recentHistory.data.size} 单采购"

    }.onFailure {
        keyedValues.value = emptyList()
        emptyStateText.value = "当前负责人采购记录暂未加载成功，可稍后重新进入"
    }
}
