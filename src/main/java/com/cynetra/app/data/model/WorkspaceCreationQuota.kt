/*
 * Pairs the count of owned workspaces with the allowed maximum.
 */
package com.cynetra.app.data.model

data class WorkspaceCreationQuota(
    val owned: Int,
    val maximum: Int
)
