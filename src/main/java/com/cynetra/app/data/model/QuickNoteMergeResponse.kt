/*
 * Wraps merge data under a top-level data key, defaulting to empty merge data.
 */
package com.cynetra.app.data.model

data class QuickNoteMergeResponse(
    val data: QuickNoteMergeData = QuickNoteMergeData()
)
