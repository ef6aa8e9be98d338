/*
 * Wraps a JSON object whose members key holds the list.
 */
package com.cynetra.app.data.model

/**
 * An absent members key leaves an empty list.
 */
data class WorkspaceMemberEnvelope(
    val members: List<WorkspaceMember> = emptyList(),
)
