/*
 * Holds the inputs for disbanding a workspace: a required confirmation string, plus a password and
 * SMS code that default to empty.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class WorkspaceDisbandDraft(
    val confirmation: String,
    val password: String = "",
    @field:AlternateName("sms_code") val smsCode: String = "",
)
