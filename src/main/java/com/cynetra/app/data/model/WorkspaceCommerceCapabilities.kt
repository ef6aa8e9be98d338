/*
 * Carries a workspace's commerce flags, read by Gson through e36 key names, each flag defaulting
 * to false.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class WorkspaceCommerceCapabilities(
    val enabled: Boolean = false,
    @e36("workspace_id")
    val workspaceId: String? = null,
    @e36("can_invite")
    val canInvite: Boolean = false,
    @e36("can_find_goods")
    val canFindGoods: Boolean = false,
)
