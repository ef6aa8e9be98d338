/*
 * Pairs a phone number with a password as one login payload.
 */
package com.cynetra.app.data.model

data class PasswordLoginRequest(
    val phone: String,
    val password: String
)
