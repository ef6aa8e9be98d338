/*
 * Wraps a list of Long notification ids in one object.
 */
package com.cynetra.app.data.model

data class NotificationReadSelection(
    val ids: List<Long>
)
