/*
 * Holds the inputs for one workspace member, which Gson writes under snake_case keys such as
 * role_code through the aliased SerializedName.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * phone has no default and must be given; asset permission defaults to "edit" and business
 * permission to "own".
 */
data class WorkspaceMemberDraft(
    val phone: String,
    @AlternateName("role_code") val roleCode: String = "FULL_CYCLE",
    @AlternateName("asset_permission") val assetPermission: String = "edit",
    @AlternateName("business_permission") val businessPermission: String = "own",
    @AlternateName("inventory_permission") val inventoryPermission: String = "view",
    @AlternateName("role_codes") val roleCodes: List<String> = emptyList(),
    @AlternateName("role_scopes") val roleScopes: Map<String, String> = emptyMap(),
)
