/*
 * Describes one onboarding entry with a key, a title, a done flag and a route string.
 */
package com.cynetra.app.data.model

data class OnboardingStep(
    val key: String = "",
    val title: String = "",
    val done: Boolean = false,
    val route: String = ""
)
