/*
 * Holds a success flag and a message, which default to false and empty when absent.
 */
package com.cynetra.app.data.model

data class OnboardingDemoActionResponse(
    val success: Boolean = false,
    val message: String = ""
)
