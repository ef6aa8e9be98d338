/*
 * Request body for creating a selection draft, serialized by Gson with its item lines.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * By default Gson skips the transient assistantTurnId and omits a null customerId from the body.
 */
data class SelectionCreateDraft(
    // 服务端字段名用 snake_case,这里用注解显式映射。
    @field:AlternateName("customer_name") val customerName: String,
    val note: String = "",
    @field:AlternateName("source_type") val sourceType: String = "merchant_assisted",
    val items: List<SelectionCreateItem>,
    @field:AlternateName("customer_id") val customerId: Long? = null,
    @Transient val assistantTurnId: String = ""
)
