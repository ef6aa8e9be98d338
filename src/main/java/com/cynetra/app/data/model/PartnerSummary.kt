/*
 * Holds a partner's code, terms version, identity readiness and referred-account count, with Gson
 * mapping the snake_case JSON keys onto the camelCase fields.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class PartnerSummary(
    val code: String,
    @field:e36("terms_version")
    val termsVersion: String,
    @field:e36("identity_ready")
    val identityReady: Boolean,
    @field:e36("referred_accounts")
    val referred: Int
)
