/*
 * Holds one reminder; every field has a default, so values missing from parsed data stay empty
 * strings, null, or a count of 1.
 */
package com.cynetra.app.data.model

data class ServerBusinessReminder(
    val key: String = "",
    val kind: String = "",
    val title: String = "",
    val facts: String = "",
    val suggestion: String = "",
    val action: String = "",
    val route: String = "",
    val metadata: String = "",
    val draft: String? = null,
    val task: OperationalTask? = null,
    val count: Int = 1
)
