/*
 * Builds a first-login conversion event for one user, keyed by the user id and the installation
 * id, and sends it through the view model's repository, dropping any failure so the caller never
 * sees an error.
 */
package unnamed

import com.cynetra.app.data.model.ConversionEventRequest
import com.cynetra.app.data.model.UserInfo

internal class FirstLoginEventCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val user: UserInfo,
) {
    suspend fun invoke() {
        val activationId = SessionManager.getInstallationId()
        try {
            // substringBefore('-') keeps the text before the first hyphen; with no hyphen, as
            // here, the whole string is passed on.
            viewModel.repository.sendConversionEvent(
                ConversionEventRequest(
                    "first-app-login-" + user.id,
                    "first_app_login",
                    activationId,
                    "app",
                    "android",
                    "1.0.94".substringBefore('-'),
                    mapOf("installation_id" to activationId),
                ),
            )
        } catch (ignored: Throwable) {
            // Failures are ignored.
        }
    }
}
