/*
 * Holds one change record with a title, description, operator and a createdAt string read from the
 * created_at key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class PurchaseOrderChange(
    val id: Long = 0L,
    val title: String = "",
    val description: String = "",
    val operator: String = "",
    @field:AlternateName("created_at") val createdAt: String = ""
)
