/*
 * Pairs a phone number with a code in a single phone-change request.
 */
package com.cynetra.app.data.model

data class PhoneChangeRequest(
    val phone: String,
    val code: String
)
