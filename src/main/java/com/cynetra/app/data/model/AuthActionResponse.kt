/*
 * Carries an auth action's success and authentication flags, an optional message or error, and a
 * remaining_seconds count that defaults to zero.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class AuthActionResponse(
    val success: Boolean = false,
    val authenticated: Boolean = false,
    val message: String? = null,
    val error: String? = null,
    @field:AlternateName("remaining_seconds") val remainingSeconds: Int = 0
)
