/*
 * Holds onboarding state read from snake_case JSON through Gson. Every field has a default, so a
 * sparse reply still builds. completedSteps and totalSteps arrive as their own counts and are not
 * derived from steps.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class OnboardingStatusResponse(
    @AlternateName("is_new_merchant") val isNewMerchant: Boolean = false,
    @AlternateName("has_demo_data") val hasDemoData: Boolean = false,
    val dismissed: Boolean = false,
    @AlternateName("all_completed") val allCompleted: Boolean = false,
    @AlternateName("should_show_guide") val shouldShowGuide: Boolean = false,
    @AlternateName("completed_steps") val completedSteps: Int = 0,
    @AlternateName("total_steps") val totalSteps: Int = 0,
    val steps: List<OnboardingStep> = emptyList(),
    @AlternateName("flagship_trial") val flagshipTrial: FlagshipTrialInfo = FlagshipTrialInfo()
)
