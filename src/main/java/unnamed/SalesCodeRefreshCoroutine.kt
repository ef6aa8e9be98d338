/*
 * Logs out: stops quota retries, logs out the repository, deletes the current account's data, and
 * resets to empty state.
 */
package unnamed

internal suspend fun WorkspaceViewModel.salesCodeRefreshCoroutine() {
    cancelQuotaRetry()
    val accountId = SessionManager.getCurrentAccountId()
    repository.logout()
    // 仅清除当前账号数据
    if (!accountId.isBlank()) {
        SessionManager.deleteAccountData(accountId)
    }
    _state.value = WorkspaceState(EmptyAccountStatus)
}
