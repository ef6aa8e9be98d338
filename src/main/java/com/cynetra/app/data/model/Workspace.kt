/*
 * Holds one workspace as read from JSON by Gson, where the e36 alias of SerializedName maps
 * snake_case keys such as plan_code onto camelCase properties, and unannotated properties match
 * keys by their own names.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, which lets
 * Gson start from these defaults for keys missing from the JSON; only subscriptionOwnerId and
 * paidSubscription are nullable by type.
 */
data class Workspace(
    val id: String = "",
    val name: String = "个人",
    val description: String = "",
    val kind: String = "personal",
    @e36("operating_mode")
    val operatingMode: String = "solo",
    @e36("plan_code")
    val planCode: String = "free",
    @e36("owner_id")
    val ownerId: String = "",
    val role: String = "member",
    @e36("subscription_owner_id")
    val subscriptionOwnerId: String? = null,
    val status: String = "active",
    @e36("asset_permission")
    val assetPermission: String = "view",
    @e36("business_permission")
    val businessPermission: String = "none",
    @e36("inventory_permission")
    val inventoryPermission: String = "view",
    @e36("default_role_view")
    val defaultRoleView: String = "owner",
    @e36("role_codes")
    val roleCodes: List<String> = emptyList(),
    @e36("role_scopes")
    val roleScopes: Map<String, String> = emptyMap(),
    val permissions: List<String> = emptyList(),
    @e36("member_count")
    val memberCount: Int = 1,
    @e36("is_current")
    val isCurrent: Boolean = false,
    @e36("paid_subscription")
    val paidSubscription: PaidWorkspaceSubscription? = null,
)
