/*
 * User profile as parsed by Gson, with snake_case JSON keys mapped to camelCase fields.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Nullable fields may be left out; the others have defaults, so plan becomes free and both flags
 * false when their keys are missing.
 */
data class UserInfo(
    val id: String = "",
    val username: String = "",
    @AlternateName("display_name") val displayName: String? = null,
    val avatar: String? = null,
    @AlternateName("avatar_color") val avatarColor: String = "orange",
    val company: String? = null,
    @AlternateName("business_scope") val businessScope: String? = null,
    val phone: String? = null,
    val plan: String = "free",
    @AlternateName("needs_password_setup") val needsPasswordSetup: Boolean = false,
    @AlternateName("is_guest_trial") val isGuestTrial: Boolean = false,
)
