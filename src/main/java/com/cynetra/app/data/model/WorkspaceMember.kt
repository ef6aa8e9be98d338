/*
 * Holds one workspace member as read from JSON by Gson, where the aliased SerializedName maps each
 * snake_case key, such as workspace_id, onto its camelCase property; lists of these arrive inside
 * WorkspaceMemberEnvelope.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can use,
 * and any key absent from the JSON keeps its default: role stays "member", status "active", and
 * all four counts 0. Timestamps stay unparsed nullable strings.
 */
data class WorkspaceMember(
    val id: Long = 0,
    @AlternateName("workspace_id") val workspaceId: String = "",
    @AlternateName("user_id") val userId: String = "",
    val phone: String = "",
    @AlternateName("display_name") val displayName: String = "",
    val role: String = "member",
    val status: String = "active",
    @AlternateName("asset_permission") val assetPermission: String = "view",
    @AlternateName("business_permission") val businessPermission: String = "none",
    @AlternateName("inventory_permission") val inventoryPermission: String = "view",
    @AlternateName("default_role_view") val defaultRoleView: String = "FULL_CYCLE",
    @AlternateName("role_codes") val roleCodes: List<String> = emptyList(),
    @AlternateName("role_scopes") val roleScopes: Map<String, String> = emptyMap(),
    val permissions: List<String> = emptyList(),
    @AlternateName("selection_count") val selectionCount: Long = 0,
    @AlternateName("order_count") val orderCount: Long = 0,
    @AlternateName("customer_count") val customerCount: Long = 0,
    @AlternateName("supplier_count") val supplierCount: Long = 0,
    @AlternateName("joined_at") val joinedAt: String? = null,
    @AlternateName("left_at") val leftAt: String? = null,
    @AlternateName("workspace_created_at") val workspaceCreatedAt: String? = null,
)
