/*
 * Holds TodayEvent rows and a hasMore flag, which Gson reads from has_more.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class TodayActivity(
    val rows: List<TodayEvent>,
    @field:AlternateName("has_more") val hasMore: Boolean,
)
