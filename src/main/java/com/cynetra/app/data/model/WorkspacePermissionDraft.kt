/*
 * Holds a role code and three permission values, plus a role list and a role-to-scope map that
 * default to empty; Gson maps every field to a snake_case key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class WorkspacePermissionDraft(
    @AlternateName("role_code") val roleCode: String,
    @AlternateName("asset_permission") val assetPermission: String,
    @AlternateName("business_permission") val businessPermission: String,
    @AlternateName("inventory_permission") val inventoryPermission: String,
    @AlternateName("role_codes") val roleCodes: List<String> = emptyList(),
    @AlternateName("role_scopes") val roleScopes: Map<String, String> = emptyMap(),
)
