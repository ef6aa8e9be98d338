/*
 * Gson-mapped workspace fields; operatingMode is read and written as operating_mode and defaults
 * to "shared".
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class WorkspaceDraft(
    val name: String,
    val description: String = "",
    @e36("operating_mode") val operatingMode: String = "shared",
)
