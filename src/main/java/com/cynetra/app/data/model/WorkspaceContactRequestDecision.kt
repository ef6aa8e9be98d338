/*
 * Carries a status, a generation number and a consent flag, all required, with no defaults.
 */
package com.cynetra.app.data.model

data class WorkspaceContactRequestDecision(
    val status: String,
    val generation: Int,
    val consent: Boolean
)
