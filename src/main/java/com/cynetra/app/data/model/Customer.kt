/*
 * Describes a customer record built from JSON by Gson, where SerializedName is imported as
 * AlternateName so that snake_case keys such as source_channel fill the camelCase properties. Each
 * property has a default, so a record built in code may set only a few of them.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Note that totalAmount is read from the total_spent key. Level defaults to a fixed label rather
 * than an empty string, and lastOrderDate is the only nullable property.
 */
data class Customer(
    val id: Long = 0,
    val name: String = "",
    val phone: String = "",
    val wechat: String = "",
    val contact: String = "",
    val nickname: String = "",
    val email: String = "",
    val region: String = "",
    @field:AlternateName("source_channel") val sourceChannel: String = "",
    val level: String = "普通",
    @field:AlternateName("is_starred") val isStarred: Boolean = false,
    @field:AlternateName("follow_up_status") val followUpStatus: String = "",
    @field:AlternateName("recipient_name") val recipientName: String = "",
    @field:AlternateName("recipient_phone") val recipientPhone: String = "",
    @field:AlternateName("recipient_address") val recipientAddress: String = "",
    @field:AlternateName("total_spent") val totalAmount: Long = 0L,
    @field:AlternateName("order_count") val orderCount: Int = 0,
    @field:AlternateName("last_order_date") val lastOrderDate: String? = null,
    @field:AlternateName("usual_note") val usualNote: String = "",
    val tags: List<String> = emptyList(),
    @field:AlternateName("authorization_group_ids") val authorizationGroupIds: List<String> = emptyList()
)
