/*
 * Gson model for a fulfillment request draft: the recipient fields map to snake_case JSON keys,
 * and reason defaults to normal.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class FulfillmentRequestDraft(
    val reason: String = "normal",
    @AlternateName("recipient_name") val recipientName: String = "",
    @AlternateName("recipient_phone") val recipientPhone: String = "",
    @AlternateName("recipient_address") val recipientAddress: String = "",
    val remark: String = ""
)
