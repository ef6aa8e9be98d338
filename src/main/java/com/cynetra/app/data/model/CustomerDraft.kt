/*
 * Describes a customer draft in which only name is required. Every other field defaults to empty
 * text, an empty list, false, or a fixed level literal.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Gson's SerializedName, imported under the AlternateName alias, maps snake_case JSON keys such as
 * source_channel and is_starred onto these camelCase properties. Unannotated fields use their own
 * property name as the key.
 */
data class CustomerDraft(
    val name: String,
    val contact: String = "",
    val nickname: String = "",
    val phone: String = "",
    val wechat: String = "",
    val email: String = "",
    val region: String = "",
    @AlternateName("source_channel")
    val sourceChannel: String = "",
    val level: String = "普通",
    @AlternateName("is_starred")
    val isStarred: Boolean = false,
    val tags: List<String> = emptyList(),
    @AlternateName("recipient_name")
    val recipientName: String = "",
    @AlternateName("recipient_phone")
    val recipientPhone: String = "",
    @AlternateName("recipient_address")
    val recipientAddress: String = "",
    @AlternateName("usual_note")
    val usualNote: String = "",
    @AlternateName("authorization_group_ids")
    val authorizationGroupIds: List<String> = emptyList()
)
