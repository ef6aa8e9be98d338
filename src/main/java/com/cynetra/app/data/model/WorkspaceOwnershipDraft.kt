/*
 * Holds an ownership handover request; Gson maps two fields to snake_case keys, and password and
 * smsCode default to empty.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class WorkspaceOwnershipDraft(
    @AlternateName("target_user_id") val targetUserId: String,
    val confirmation: String,
    val password: String = "",
    @AlternateName("sms_code") val smsCode: String = "",
)
