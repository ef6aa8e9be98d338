/*
 * Pairs a type string with an integer priority; these default to an empty string and 0.
 */
package com.cynetra.app.data.model

data class ServerAchievementCandidate(
  val type: String = "",
  val priority: Int = 0
)
