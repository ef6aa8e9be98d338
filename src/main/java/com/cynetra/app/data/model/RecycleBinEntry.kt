/*
 * One recycle-bin item: the removed resource's type and id, its title and subtitle, and who
 * deleted it when.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * snapshotJson is kept as raw JSON text, defaulting to "{}".
 */
data class RecycleBinEntry(
    val id: String = "",
    @field:e36("resource_type")
    val resourceType: String = "",
    @field:e36("resource_id")
    val resourceId: String = "",
    val title: String = "",
    val subtitle: String = "",
    @field:e36("deleted_by")
    val deletedBy: String = "",
    @field:e36("deleted_at")
    val deletedAt: String = "",
    @field:e36("snapshot_json")
    val snapshotJson: String = "{}"
)
