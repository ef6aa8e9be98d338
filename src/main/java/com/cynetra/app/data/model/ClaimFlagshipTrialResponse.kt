/*
 * Holds the result of a flagship-trial claim; alreadyClaimed is separate from success, and every
 * field has a non-null default.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class ClaimFlagshipTrialResponse(
    val success: Boolean = false,
    @AlternateName("already_claimed")
    val alreadyClaimed: Boolean = false,
    val message: String = "",
    @AlternateName("flagship_trial")
    val flagshipTrial: FlagshipTrialInfo = FlagshipTrialInfo(),
)
