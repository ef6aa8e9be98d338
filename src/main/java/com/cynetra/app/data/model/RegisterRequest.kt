/*
 * Registration payload; AlternateName is Gson's SerializedName, so both flags use snake_case keys,
 * and terms acceptance defaults to true.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class RegisterRequest(
    val phone: String,
    val code: String,
    val password: String,
    @AlternateName("experience_callback_opt_in") val experienceCallbackOptIn: Boolean = false,
    @AlternateName("accepted_terms") val acceptedTerms: Boolean = true,
)
