/*
 * Wraps one status string, with no default value and no JSON key mapping.
 */
package com.cynetra.app.data.model

data class WorkspaceCommerceDecision(val status: String)
