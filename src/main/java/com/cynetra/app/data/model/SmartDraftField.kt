/*
 * Carries one suggested field value with its reason, all defaulting to empty strings.
 */
package com.cynetra.app.data.model

data class SmartDraftField(
    val field: String = "",
    val value: String = "",
    val reason: String = "",
)
