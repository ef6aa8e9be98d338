/*
 * One order change entry; only created_at needs a key alias, and absent keys keep empty or zero
 * defaults.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class OrderChangeRecord(
    val id: Long = 0L,
    val action: String = "",
    val title: String = "",
    val description: String = "",
    val operator: String = "",
    @AlternateName("created_at") val createdAt: String = "",
)
