/*
 * Carries one named conversion event with its installation, screen, app version and string-only
 * properties; Gson writes the snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Only eventId and eventName must be given; source defaults to android.
 */
data class ConversionEventRequest(
    @AlternateName("event_id") val eventId: String,
    @AlternateName("event_name") val eventName: String,
    @AlternateName("installation_id") val installationId: String = "",
    val screen: String = "",
    val source: String = "android",
    @AlternateName("app_version") val appVersion: String = "",
    val properties: Map<String, String> = emptyMap(),
)
