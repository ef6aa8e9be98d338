/*
 * Paging details of a list response; the defaults describe a single, empty first page.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class Pagination(
    val total: Int = 0,
    val page: Int = 1,
    @field:AlternateName("total_pages") val totalPages: Int = 1
)
