/*
 * Pairs a phone number with a login code; both are required.
 */
package com.cynetra.app.data.model

data class CodeLoginRequest(
    val phone: String,
    val code: String,
)
