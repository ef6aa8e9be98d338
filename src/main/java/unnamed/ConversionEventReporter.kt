/*
 * Builds a conversion event request with a fresh random event id, a fixed "android" source and the
 * installation id, then hands it to the view model's repository.
 */
package unnamed

import com.cynetra.app.data.model.ConversionEventRequest
import java.util.Collections
import java.util.UUID

/**
 * Sends one conversion event. All failures are caught and ignored.
 */
private class ConversionEventReporter(
    private val tracker: WorkspaceViewModel,
    private val name: String,
    private val screen: String,
    private val properties: Map<String, String>
) {
    suspend operator fun invoke() {
        // This read sits outside the try block, so only the send itself is covered by the catch
        // below.
        val installationId = SessionManager.getInstallationId()
        try {
            // A new UUID on each call makes every invocation a separate event. The installation id
            // is merged into the given properties under "installation_id".
            tracker.repository.sendConversionEvent(
                ConversionEventRequest(
                    eventId = UUID.randomUUID().toString(),
                    eventName = name,
                    installationId = installationId,
                    screen = screen,
                    source = "android",
                    appVersion = "1.0.94".substringBefore('-'),
                    properties = MapUtils.mergeMaps(
                        properties,
                        Collections.singletonMap("installation_id", installationId)
                    ) as Map<String, String>
                )
            )
        } catch (_: Throwable) {
            // Conversion events are best-effort.
        }
    }
}
