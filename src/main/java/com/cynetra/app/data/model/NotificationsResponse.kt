/*
 * Gson fills notifications and unread_count from JSON, and any absent keys keep these defaults.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class NotificationsResponse(
    val notifications: List<NotificationItem> = emptyList(),
    @AlternateName("unread_count") val unreadCount: Int = 0
)
