/*
 * Describes one notification; Gson maps the content, is_read, action_status and created_at keys,
 * while constructor defaults cover type, title and the optional fields.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class NotificationItem(
    val id: Long,
    val type: String = "system",
    val title: String = "系统通知",
    @AlternateName("content")
    val message: String = "",
    val data: String = "",
    @AlternateName("is_read")
    val isRead: Boolean = false,
    @AlternateName("action_status")
    val actionStatus: String = "",
    @AlternateName("created_at")
    val createdAt: String? = null,
)
