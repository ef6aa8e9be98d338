/*
 * Gson-mapped bundle of plan entitlements, usage, plan and trial date strings, a trial member
 * limit, an account plan name and two team-workspace flags.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor, so JSON keys that
 * are absent keep these defaults, such as "free" for accountPlan.
 */
data class AccountEntitlements(
    val entitlements: PlanEntitlements = PlanEntitlements(),
    val usage: PlanUsage = PlanUsage(),
    @field:AlternateName("plan_started_at") val planStartedAt: String? = null,
    @field:AlternateName("plan_expires_at") val planExpiresAt: String? = null,
    @field:AlternateName("trial_started_at") val trialStartedAt: String? = null,
    @field:AlternateName("trial_expires_at") val trialExpiresAt: String? = null,
    @field:AlternateName("trial_member_limit") val trialMemberLimit: Int = 0,
    @field:AlternateName("account_plan") val accountPlan: String = "free",
    @field:AlternateName("can_create_team_workspace") val canCreateTeamWorkspace: Boolean = false,
    @field:AlternateName("using_team_workspace_entitlements") val usingTeamWorkspaceEntitlements: Boolean = false,
)
