/*
 * Changes the phone number using the code, then logs out and resets the state to an empty account.
 */
package unnamed

internal suspend fun VerifyCodeCoroutine(ws: WorkspaceViewModel, phone: String, code: String) {
    ws.repository.changePhone(phone, code)
    ws.repository.logout()
    ws.state.value = WorkspaceState(EmptyAccountStatus)
}
