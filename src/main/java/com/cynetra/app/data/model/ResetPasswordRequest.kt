package com.cynetra.app.data.model

import unnamed.AlternateName

/**
 * All three fields are required, since none has a default.
 */
data class ResetPasswordRequest(
    val phone: String,
    val code: String,
    @AlternateName("new_password") val newPassword: String,
)
