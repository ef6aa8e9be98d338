/*
 * Carries the current and new passwords, which Gson writes under the current_password and
 * new_password keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class PasswordChangeRequest(
    @field:e36("current_password")
    val currentPassword: String,
    @field:e36("new_password")
    val newPassword: String
)
