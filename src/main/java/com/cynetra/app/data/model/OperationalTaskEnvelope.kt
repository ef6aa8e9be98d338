/*
 * Wraps a response's task list; a missing tasks key leaves an empty list.
 */
package com.cynetra.app.data.model

data class OperationalTaskEnvelope(
    val tasks: List<OperationalTask> = emptyList(),
)
