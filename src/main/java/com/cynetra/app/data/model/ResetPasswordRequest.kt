/*
 * Password-reset payload; newPassword is serialized under the new_password JSON key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class ResetPasswordRequest(
    val phone: String,
    val code: String,
    @AlternateName("new_password") val newPassword: String,
)
