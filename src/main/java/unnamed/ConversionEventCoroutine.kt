/*
 * Sends one conversion event for the current screen to the repository and silently drops any
 * failure.
 */
package unnamed

import com.cynetra.app.data.model.AuthActionResponse
import com.cynetra.app.data.model.ConversionEventRequest
import java.util.UUID

suspend fun trackConversionEvent(event: String, tracker: WorkspaceViewModel, currentRoute: String) {
    val instance = ApiHolder.installationId
    val eventId = "first-open-$instance"
    // A first_open event reuses the installation-based id, so each send for one installation
    // carries the same eventId; other events get a random UUID.
    val uuid = if (event == "first_open") eventId else UUID.randomUUID().toString()
    try {
        // With no '-' present, the whole "1.0.94" is kept.
        val substringBefore = "1.0.94".substringBefore('-')
        val request = com.cynetra.app.data.model.ConversionEventRequest(
            eventId = uuid,
            eventName = event,
            installationId = instance,
            screen = currentRoute,
            source = "android",
            appVersion = substringBefore
        )
        val response: AuthActionResponse =
            tracker.repository.sendPublicConversionEvent(request)
    } catch (thr: Throwable) {
        return
    }
}
